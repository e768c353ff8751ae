package app.ui;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Logs what a page shows and what the user does on it: it builds interaction events from the
 * page's element path, publishes them, and logs the page view once.
 */
public class Tracker {
    public final int kind;
    public final Object logger;
    public final Object specFactory;
    /** Builds the element path of this page's events. */
    public final Builder builder;
    /** Where interaction events go. */
    public final EventPublisher events;
    public final Object publisher;
    public final Object pageLogger;
    public final Object eventLogger;
    /** The page this tracker logs for. */
    public final ViewUri page;
    /** Set once the page view has been logged. */
    public final AtomicBoolean viewLogged = new AtomicBoolean(false);
    private volatile boolean paused;

    public Tracker(int kind, Object logger, Object specFactory) {
        this(kind, logger, specFactory, new Builder(), new EventPublisher(), null, null, null, null);
    }

    public Tracker(int kind, Object logger, Object specFactory, Builder builder, EventPublisher events,
            Object publisher, Object pageLogger, Object eventLogger, ViewUri page) {
        this.kind = kind;
        this.logger = logger;
        this.specFactory = specFactory;
        this.builder = builder;
        this.events = events;
        this.publisher = publisher;
        this.pageLogger = pageLogger;
        this.eventLogger = eventLogger;
        this.page = page;
    }

    /** Stops logging while the page is in the background. */
    public void pause() {
        paused = true;
    }

    /** Logs again once the page is back in front. */
    public void resume() {
        paused = false;
    }
}
