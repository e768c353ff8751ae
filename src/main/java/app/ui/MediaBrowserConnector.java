package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Connects to the media browser a lookup found, on its scheduler. */
public class MediaBrowserConnector {
    public final BrowserConnection.Factory connectionFactory;
    public final Scheduler scheduler;

    public MediaBrowserConnector(BrowserConnection.Factory connectionFactory, Scheduler scheduler) {
        this.connectionFactory = connectionFactory;
        this.scheduler = scheduler;
    }
}
