package com.elverel.service;

/**
 * This class models the possible states of a worker process initialization.
 * The workflow is: Uninitialized -> Initializing -> Upgrading -> Initialized.
 */
public enum InitializationState {
  /**
   * Clone is outside the workflow above. Declaration order fixes ordinal() and compareTo, so
   * reordering these constants changes how states compare.
   */
  Clone, // For a service that only exists on a download upgrade clone
  Uninitialized, // A worker process starts in this state.
  Initializing, // The state where basic services are running, but most processes will have no procs.
  Upgrading, // Services are done being created and it is time to upgrade the database.
  Initialized // Database is upgraded and workers have procs assigned to them.
}
