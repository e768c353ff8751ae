package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** How often and how far apart a source is resubscribed after an error; timed on the computation scheduler when none is given. */
public class RetryConfig {
    public final int maxRetries;
    public final int delaySeconds;
    public final Scheduler scheduler;

    public RetryConfig(int maxRetries, int delaySeconds, Scheduler scheduler) {
        this.maxRetries = maxRetries;
        this.delaySeconds = delaySeconds;
        this.scheduler = scheduler;
    }
}
