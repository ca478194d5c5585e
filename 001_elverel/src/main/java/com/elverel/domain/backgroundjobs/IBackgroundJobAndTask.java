/*
 * Pairs a background job with its task behind one accessor interface.
 */
package com.elverel.domain.backgroundjobs;

public interface IBackgroundJobAndTask
{
	public IBackgroundJob getBackgroundJob();

	public ITask getTask();
}
