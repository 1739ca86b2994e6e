/*
 * Keeps the work configuration and runnable scheduler it is given, plus a new empty HashMap for
 * scheduled work; the constructor only stores these three values and adds no behavior.
 */
package app.work;

import java.util.HashMap;

import logging.LogTags;
import scheduling.RunnableScheduler;

public final class DelayedWorkTracker {
    public static final String TAG = LogTags.makeTag("DelayedWorkTracker");
    public final WorkConfiguration mConfig;
    public final RunnableScheduler mRunnableScheduler;
    public final HashMap mScheduledWork;

    public DelayedWorkTracker(WorkConfiguration configuration,
            RunnableScheduler runnableScheduler) {
        this.mConfig = configuration;
        this.mRunnableScheduler = runnableScheduler;
        this.mScheduledWork = new HashMap();
    }
}
