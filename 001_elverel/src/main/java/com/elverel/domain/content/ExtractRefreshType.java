/*
 * Classifies extract refreshes as full or incremental, deriving the value from a task's type.
 */
package com.elverel.domain.content;

import com.elverel.domain.backgroundjobs.ITask;

public enum ExtractRefreshType {
  UNKNOWN,
  FULL,
  INCREMENTAL;

  static public ExtractRefreshType convertFrom(final ITask.TaskType type) {
    switch (type) {
      case RefreshExtractTask:
      case RefreshExtractViaBridgeTask:
        return FULL;
      case IncrementExtractTask:
      case IncrementExtractViaBridgeTask:
        return INCREMENTAL;
      // Every task type other than the four refresh kinds is rejected, including types with no
      // extract meaning.
      default:
        throw new IllegalArgumentException("cannot convert task type " + type);
    }
  }
}
