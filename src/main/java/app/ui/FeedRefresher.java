package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** The feed refresher of the app's service graph; holds the parts it is made with. */
public class FeedRefresher {
    public final ContentFeed contentFeed;
    public final InteractionLogger interactionLogger;
    public final Scheduler scheduler;

    public FeedRefresher(ContentFeed contentFeed, InteractionLogger interactionLogger, Scheduler scheduler) {
        this.contentFeed = contentFeed;
        this.interactionLogger = interactionLogger;
        this.scheduler = scheduler;
    }
}
