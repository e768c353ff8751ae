package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/**
 * A podcast task: the service it calls, the main scheduler its results are delivered on, and the
 * result it got (first where it came, then on the main scheduler).
 */
public class PodcastTask {
    public final PodcastService service;
    public final Scheduler mainScheduler;
    public volatile Object result;
    public Object deliveredResult;

    public PodcastTask(PodcastService service, Scheduler mainScheduler) {
        this.service = service;
        this.mainScheduler = mainScheduler;
    }
}
