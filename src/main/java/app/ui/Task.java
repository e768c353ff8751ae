package app.ui;

import kotlinx.coroutines.Job;

/** A started task: the coroutine job it runs as. */
public final class Task {
    public final Job job;

    public Task(Job job) {
        this.job = job;
    }

    /** Stops the task. */
    public void cancel() {
        job.cancel(null);
    }
}
