package com.elverel.domain.asyncjobs;

/**
 * A progress handler helps handle progress of a given Async Job
 */
public interface IJobProgressHandler
{
    /**
     * A null progress handler, does nothing
     */
    public static final IJobProgressHandler NULL_PROGRESS_HANDLER = new IJobProgressHandler()
    {
        // Every method ignores its input. This suits callers that must supply a non-null handler,
        // such as AsyncWorker.execute, but do not need progress reported.
        public void setProgress(int percentage)
        {
            // do nothing
        }

        public void setNotes(String jobNotes)
        {
            // do nothing
        }

        public void setNotes(String jobNotes, Object... params)
        {
            // do nothing
        }

        public void setDetailedStatus(String status)
        {
            // do nothing
        }

        public void addNote(String note)
        {
            // do nothing

        }

        public void addNote(String note, Object... params) {
            // do nothing
        }
    };

    /**
     * Sets the progress of the job.
     *
     * @param percentage the percentage of completion.
     */
    void setProgress(int percentage);

    void addNote(String note);

    void addNote(String note, Object... params);

    void setNotes(String jobNotes);

    void setNotes(String jobNotes, Object... params);

    void setDetailedStatus(String status);
}
