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

    /**
     * At most {@code maxAttempts} retries on the computation scheduler; each waits a second times
     * its count when {@code delayed}, none otherwise (inferred: the checkout page's policy).
     */
    public RetryPolicy(int maxAttempts, boolean delayed) {
        this(maxAttempts, delayed ? 1000L : 0L, Schedulers.computation());
    }

    /** At most {@code maxAttempts} retries, at once (inferred: no delay is named). */
    public RetryPolicy(int maxAttempts) {
        this(maxAttempts, false);
    }

    /** A policy timed on the computation scheduler. */
    public static RetryPolicy create(int maxAttempts, long delayMillis) {
        return new RetryPolicy(maxAttempts, delayMillis, Schedulers.computation());
    }
}
