package app.ui;

import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.schedulers.Schedulers;

/**
 * How a failing call is retried: at most {@link #maxAttempts} retries, each waiting
 * {@link #delayMillis} times its count, timed on {@link #scheduler}.
 */
public class RetryPolicy {
    public final int maxAttempts;
    public final long delayMillis;
    public final Scheduler scheduler;

    public RetryPolicy(int maxAttempts, long delayMillis, Scheduler scheduler) {
        this.maxAttempts = maxAttempts;
        this.delayMillis = delayMillis;
        this.scheduler = scheduler;
    }

    /** A policy timed on the computation scheduler. */
    public static RetryPolicy create(int maxAttempts, long delayMillis) {
        return new RetryPolicy(maxAttempts, delayMillis, Schedulers.computation());
    }
}
