/*
 * Keeps what a list page needs to handle the listener's actions: host activity, filter, navigator,
 * endpoint client, page logger, header config, data loader, tracker, and a main and an io
 * scheduler.
 */
package app.ui;

/** Handles what the listener does on a list page. */
public class ListInteractionHandler {
    public final HostActivity hostActivity;
    public final ListFilter listFilter;
    public final NavigatorAdapter navigator;
    public final ListEndpointClient client;
    public final PageLogger pageLogger;
    public final ListHeaderConfig headerConfig;
    public final ListDataLoader dataLoader;
    public final ListTracker listTracker;
    /**
     * The main and io schedulers have the same type, so swapping them at construction compiles and
     * goes unnoticed.
     */
    public final io.reactivex.rxjava3.core.Scheduler mainScheduler;
    public final io.reactivex.rxjava3.core.Scheduler ioScheduler;

    /**
     * Each argument is stored as given, with no checks, so a null stays null in its field.
     */
    public ListInteractionHandler(HostActivity hostActivity, ListFilter listFilter, NavigatorAdapter navigator, ListEndpointClient client, PageLogger pageLogger, ListHeaderConfig headerConfig, ListDataLoader dataLoader, ListTracker listTracker, io.reactivex.rxjava3.core.Scheduler mainScheduler, io.reactivex.rxjava3.core.Scheduler ioScheduler) {
        this.hostActivity = hostActivity;
        this.listFilter = listFilter;
        this.navigator = navigator;
        this.client = client;
        this.pageLogger = pageLogger;
        this.headerConfig = headerConfig;
        this.dataLoader = dataLoader;
        this.listTracker = listTracker;
        this.mainScheduler = mainScheduler;
        this.ioScheduler = ioScheduler;
    }
}
