package com.elverel.domain.backgroundjobs;

/**
 * Represents a health checker that can be queried by a worker process to ensure that its environment
 * is such that it is safe to run jobs.
 */
public interface IBackgrounderHealthChecker {

  /**
   * @return Name of the health checker.
   */
  String getName();

  /**
   * False means the worker should not run jobs in its current environment.
   */
  boolean isEnvironmentHealthy();
}
