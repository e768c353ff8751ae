/*
 * Holds the dependencies of one of two presenter setups, chosen by constructor: the page setup
 * with sixteen values, or the card setup with three. The fields of the setup not chosen are null,
 * so code reading them must know which constructor made the instance. The class only stores these
 * values; it does not subscribe to the session states or use the schedulers itself.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

/** Presents a profile page: its session and player states, profile source and mapper, page loader, routes, sections, logging, display, toolbar, time labels and renderers, and the schedulers it works on; or, for a profile card, its picture loader, card defaults and logging id. */
public class ProfilePresenter {
    public final Flowable sessionStates;
    public final Object playerState;
    public final Object profileSource;
    public final Object mapper;
    /**
     * pageLoader and the two schedulers are the only page fields with a specific type; the rest
     * are Object.
     */
    public final PageLoader pageLoader;
    public final Object routeDelegate;
    public final Object sections;
    public final Object cardLogger;
    public final Object displayOptions;
    public final Object toolbarConfig;
    public final Object timeLabels;
    public final Object runner;
    public final Object themedRenderer;
    public final Object rowRenderer;
    public final Scheduler mainScheduler;
    public final Scheduler ioScheduler;
    /**
     * The last three fields belong to the card setup and are set only by the three-argument
     * constructor.
     */
    public final Object pictureLoader;
    public final CardDefaults cardDefaults;
    public final Object loggingId;

    /**
     * Sets the sixteen page fields from its arguments and nulls the three card fields; since every
     * field is final, each constructor must assign all nineteen.
     */
    public ProfilePresenter(Flowable sessionStates, Object playerState, Object profileSource, Object mapper, PageLoader pageLoader, Object routeDelegate, Object sections, Object cardLogger, Object displayOptions, Object toolbarConfig, Object timeLabels, Object runner, Object themedRenderer, Object rowRenderer, Scheduler mainScheduler, Scheduler ioScheduler) {
        this.sessionStates = sessionStates;
        this.playerState = playerState;
        this.profileSource = profileSource;
        this.mapper = mapper;
        this.pageLoader = pageLoader;
        this.routeDelegate = routeDelegate;
        this.sections = sections;
        this.cardLogger = cardLogger;
        this.displayOptions = displayOptions;
        this.toolbarConfig = toolbarConfig;
        this.timeLabels = timeLabels;
        this.runner = runner;
        this.themedRenderer = themedRenderer;
        this.rowRenderer = rowRenderer;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
        this.pictureLoader = null;
        this.cardDefaults = null;
        this.loggingId = null;
    }

    /**
     * Sets only pictureLoader, cardDefaults and loggingId; the sixteen page fields, the schedulers
     * among them, are null.
     */
    public ProfilePresenter(Object pictureLoader, CardDefaults cardDefaults, Object loggingId) {
        this.sessionStates = null;
        this.playerState = null;
        this.profileSource = null;
        this.mapper = null;
        this.pageLoader = null;
        this.routeDelegate = null;
        this.sections = null;
        this.cardLogger = null;
        this.displayOptions = null;
        this.toolbarConfig = null;
        this.timeLabels = null;
        this.runner = null;
        this.themedRenderer = null;
        this.rowRenderer = null;
        this.mainScheduler = null;
        this.ioScheduler = null;
        this.pictureLoader = pictureLoader;
        this.cardDefaults = cardDefaults;
        this.loggingId = loggingId;
    }
}
