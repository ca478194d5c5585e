package com.elverel.domain.content;

/**
 * Receives progress updates of a long-running content operation.
 */
public interface IProgressUpdateCallback {
}
