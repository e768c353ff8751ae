/*
 * Gathers twelve collaborators, from a session store to a wrapper, and keeps each in a final field
 * for the code that reads them; it does no work of its own.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; no file says more of what it does. */
public class ResultBuilder {
    public final SessionStore sessionStore;
    public final Analytics analytics;
    /**
     * An RxJava scheduler; nothing here subscribes on it, so the caller chooses which thread it
     * stands for.
     */
    public final Scheduler scheduler;
    public final PlaylistService playlistService;
    public final Cache cache;
    public final Tracker tracker;
    public final Resolver resolver;
    public final Config config;
    public final Listener listener;
    public final Repository repository;
    public final Validator validator;
    public final Wrapper wrapper;

    /**
     * Stores each argument unchecked, so a null passed in stays null in its field.
     */
    public ResultBuilder(SessionStore sessionStore, Analytics analytics, Scheduler scheduler, PlaylistService playlistService, Cache cache, Tracker tracker, Resolver resolver, Config config, Listener listener, Repository repository, Validator validator, Wrapper wrapper) {
        this.sessionStore = sessionStore;
        this.analytics = analytics;
        this.scheduler = scheduler;
        this.playlistService = playlistService;
        this.cache = cache;
        this.tracker = tracker;
        this.resolver = resolver;
        this.config = config;
        this.listener = listener;
        this.repository = repository;
        this.validator = validator;
        this.wrapper = wrapper;
    }
}
