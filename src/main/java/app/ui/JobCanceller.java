package app.ui;

import io.reactivex.rxjava3.functions.Cancellable;

import kotlinx.coroutines.Job;

/** Cancels a coroutine job when its Rx subscription is disposed. */
public final class JobCanceller implements Cancellable {
    public final Job job;
    public final int kind;

    public JobCanceller(Job job, int kind) {
        this.job = job;
        this.kind = kind;
    }

    @Override
    public void cancel() {
        job.cancel(null);
    }
}
