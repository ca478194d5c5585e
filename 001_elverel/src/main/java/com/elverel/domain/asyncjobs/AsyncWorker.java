package com.elverel.domain.asyncjobs;

import com.google.common.base.Preconditions;

import java.util.function.Consumer;

import javax.annotation.Nonnull;

/**
 * Generic async worker definition that implements the IAsyncWorker interface.
 */
public final class AsyncWorker implements IAsyncWorker
{
    private final IAsyncJob.Type m_type;
    private final Consumer<IJobProgressHandler> m_consumer;

    /**
     * Creates a worker and sets the type and consumer.
     * @param type - The AsyncJob type
     * @param consumer - implementation method to be executed
     */
    public AsyncWorker(@Nonnull IAsyncJob.Type type,
            @Nonnull Consumer<IJobProgressHandler> consumer)
    {
        // Null type or consumer fails here with NullPointerException, not later when the job runs.
        m_type = Preconditions.checkNotNull(type);
        m_consumer = Preconditions.checkNotNull(consumer);
    }

    @Override
    public void execute(@Nonnull IJobProgressHandler jobProgress)
    {
        // A null handler is rejected before the consumer runs, so pass NULL_PROGRESS_HANDLER when
        // no reporting is wanted. A Consumer cannot throw checked exceptions, even though
        // execute() allows them.
        m_consumer.accept(Preconditions.checkNotNull(jobProgress));
    }

    @Nonnull
    @Override
    public IAsyncJob.Type getType()
    {
        return m_type;
    }
}
