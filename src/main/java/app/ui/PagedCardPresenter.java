/*
 * Bundles ten collaborators into public final fields that the constructor sets once. Nothing in
 * this class loads, pages or draws cards, so any behaviour lives wherever these fields are read.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Presents a profile's cards a page at a time; holds what it is made with. */
public class PagedCardPresenter {
    public final ProfileContext profileContext;
    public final CardProperties cardProperties;
    /**
     * PageSize holds only an int named kind, so no count of cards is stored here.
     */
    public final PageSize pageSize;
    public final EventDispatcher eventDispatcher;
    /**
     * CardImageLoader and ImageLoader2 are distinct types, and both must be supplied.
     */
    public final CardImageLoader cardImageLoader;
    public final ImageLoader2 imageLoader;
    public final Runner runner;
    public final Scheduler scheduler;
    public final ClickHandler clickHandler;
    public final CardLogger cardLogger;

    /**
     * Stores each argument as given, with no null checks.
     */
    public PagedCardPresenter(ProfileContext profileContext, CardProperties cardProperties, PageSize pageSize, EventDispatcher eventDispatcher, CardImageLoader cardImageLoader, ImageLoader2 imageLoader, Runner runner, Scheduler scheduler, ClickHandler clickHandler, CardLogger cardLogger) {
        this.profileContext = profileContext;
        this.cardProperties = cardProperties;
        this.pageSize = pageSize;
        this.eventDispatcher = eventDispatcher;
        this.cardImageLoader = cardImageLoader;
        this.imageLoader = imageLoader;
        this.runner = runner;
        this.scheduler = scheduler;
        this.clickHandler = clickHandler;
        this.cardLogger = cardLogger;
    }
}
