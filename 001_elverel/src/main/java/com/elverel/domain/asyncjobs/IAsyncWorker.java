package com.elverel.domain.asyncjobs;

import javax.annotation.Nonnull;

/**
 * Generic definition of an Async Job.
 */
public interface IAsyncWorker
{
    /**
     * Executes the worker, passing in a progress handler.
     *
     * @param progressHandler the internals of the job report progress
     * @throws Exception        any error type that caused the job to fail.
     */
    void execute(@Nonnull IJobProgressHandler progressHandler) throws Exception;

    /**
     * The representation of a type of job that the service could execute.
     * @return The type that helps with identifying the IAsyncJob.
     */
    @Nonnull
    IAsyncJob.Type getType();
}
