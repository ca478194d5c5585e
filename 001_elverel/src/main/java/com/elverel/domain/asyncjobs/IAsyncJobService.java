package com.elverel.domain.asyncjobs;

import com.elverel.domain.user.IAuthenticatedUser;

/**
 * API for the IAsyncJob framework, handles starting asyncJobs and checking on them.
 */
public interface IAsyncJobService
{

    /**
     * Starts the execution of an IAsyncWorker and returns its jobId. Use jobId for checking the job status.
     * @param actingUser  - The current user
     * @param worker - The implementation of the operation to run
     * @return jobId
     */
    int start(final IAuthenticatedUser actingUser, final IAsyncWorker worker);

    /**
     * Starts the execution of an IAsyncWorker and returns the asyncJob representation that was created.
     * For a singleton job type an already running job may be returned instead.
     * @param actingUser  - The current user
     * @param worker - The implementation of the operation to run
     * @return the returned asyncJob representation
     */
    IAsyncJob startAndGetJob(final IAuthenticatedUser actingUser, final IAsyncWorker worker);

    /**
     * Finds the asyncJob representation based on the passed in Id.
     * @param actingUser - The current user
     * @param asyncJobId - The Id of the Job
     * @return the representation or null if not found.
     */
    IAsyncJob findById(final IAuthenticatedUser actingUser, int asyncJobId);

    /**
     * Finds an asyncJob by the Luid.
     * @param actingUser - The current user
     * @param asyncJobLuid - The Luid of the Job
     * @return the representation or null if not found.
     */
    IAsyncJob findByLuid(final IAuthenticatedUser actingUser, final String asyncJobLuid);

    /**
     * Get the last active job by the type of the asyncJob.
     * @param actingUser - The current user
     * @param type - The type of the job that is being searched for
     * @return the representation or null if not found.
     */
    IAsyncJob getLastActiveJobByType(final IAuthenticatedUser actingUser, final IAsyncJob.Type type);

    /**
     * Deletes old jobs.
     */
    void deleteOldJobs();

    /**
     * Cleans up dead jobs.
     * @return the number of asyncjob dead jobs cleaned up.
     */
    int cleanupDeadJobs();
}
