package app.ui;

/**
 * The navigation controller of a page: its navigation context, key resolver, media gateway,
 * session data, offline watcher and scheduler. Not the activity's {@link NavigationController}.
 */
public class PageNavigationController {
    public final Object navigationContext;
    public final Object keyResolver;
    public final Object mediaGateway;
    public final Object sessionData;
    public final Object offlineWatcher;
    public final Object scheduler;

    public PageNavigationController(Object navigationContext, Object keyResolver, Object mediaGateway, Object sessionData,
            Object offlineWatcher, Object scheduler) {
        this.navigationContext = navigationContext;
        this.keyResolver = keyResolver;
        this.mediaGateway = mediaGateway;
        this.sessionData = sessionData;
        this.offlineWatcher = offlineWatcher;
        this.scheduler = scheduler;
    }
}
