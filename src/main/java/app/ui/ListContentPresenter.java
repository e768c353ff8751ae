/*
 * Holds the eleven collaborators a list page presenter is made with, covering data loading,
 * hosting, navigation, filtering, header setup, logging, tracking and subscriptions; each is final
 * and set only in the constructor.
 */
package app.ui;

/**
 * The presenter of a list page's content: its data loader, host, list endpoint, context, logger,
 * navigator, filter, header configuration, tracker, subscriptions and event factory.
 */
public class ListContentPresenter {
    /**
     * The loader bringing in the page's rows; it carries its own schedulers, so the presenter
     * holds none.
     */
    public final ListDataLoader dataLoader;
    public final HostActivity hostActivity;
    public final ListPresenterDelegate delegate;
    /**
     * The Android context is kept as given, so the presenter holds a strong reference to it for as
     * long as the presenter lives.
     */
    public final android.content.Context context;
    public final PageLogger pageLogger;
    public final NavigatorAdapter navigator;
    public final ListFilter listFilter;
    public final ListHeaderConfig headerConfig;
    public final ListTracker listTracker;
    public final ScopedSubscriptions subscriptions;
    public final LoggingEventFactory eventFactory;

    /**
     * Takes its eleven parts in the same order as the fields and stores each one unchecked.
     */
    public ListContentPresenter(ListDataLoader dataLoader, HostActivity hostActivity, ListPresenterDelegate delegate, android.content.Context context, PageLogger pageLogger, NavigatorAdapter navigator, ListFilter listFilter, ListHeaderConfig headerConfig, ListTracker listTracker, ScopedSubscriptions subscriptions, LoggingEventFactory eventFactory) {
        this.dataLoader = dataLoader;
        this.hostActivity = hostActivity;
        this.delegate = delegate;
        this.context = context;
        this.pageLogger = pageLogger;
        this.navigator = navigator;
        this.listFilter = listFilter;
        this.headerConfig = headerConfig;
        this.listTracker = listTracker;
        this.subscriptions = subscriptions;
        this.eventFactory = eventFactory;
    }
}
