/*
 * Keeps ten Object fields, filled by one of two public constructors that split them into disjoint
 * groups. Each field the chosen constructor does not cover stays null.
 */
package app.ui;

/** The feed controller, as the app builds it: it keeps what it is made with for the code that reads it. */
public class FeedController {
    public final Object feedSource;
    public final Object logger;
    public final Object scheduler;
    public final Object screenController;
    public final Object replayBuffer;
    public final Object nav;
    public final Object errorHandler;
    public final Object factory;
    public final Object profileSource;
    public final Object flowable;

    /**
     * Every public constructor delegates here, so each field is assigned exactly once.
     */
    private FeedController(Object feedSource, Object logger, Object scheduler, Object screenController, Object replayBuffer, Object nav, Object errorHandler, Object factory, Object profileSource, Object flowable) {
        this.feedSource = feedSource;
        this.logger = logger;
        this.scheduler = scheduler;
        this.screenController = screenController;
        this.replayBuffer = replayBuffer;
        this.nav = nav;
        this.errorHandler = errorHandler;
        this.factory = factory;
        this.profileSource = profileSource;
        this.flowable = flowable;
    }

    /**
     * Sets only feedSource and logger, and the other eight fields are null.
     */
    public FeedController(Object feedSource, Object logger) {
        this(feedSource, logger, null, null, null, null, null, null, null, null);
    }

    /**
     * Sets the last eight fields, leaving feedSource and logger null.
     */
    public FeedController(Object scheduler, Object screenController, Object replayBuffer, Object nav, Object errorHandler, Object factory, Object profileSource, Object flowable) {
        this(null, null, scheduler, screenController, replayBuffer, nav, errorHandler, factory, profileSource, flowable);
    }
}
