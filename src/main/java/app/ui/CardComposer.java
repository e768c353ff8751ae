/*
 * Groups seven collaborators, all final and set once by the constructor; nothing here calls them
 * or checks them for null.
 */
package app.ui;

/** Composes the feed's cards from the app info, views, feed config, renderers, delegate, offline adapter and dispatcher. */
public class CardComposer {
    public final AppInfo appInfo;
    public final FeedViewFactory viewFactory;
    public final FeedConfigWrapper feedConfig;
    /**
     * The renderer adapter and offline adapter are typed Object, so any user must cast them.
     */
    public final Object rendererAdapter;
    public final SwitchingDelegate switchingDelegate;
    public final Object offlineAdapter;
    public final TaskDispatcher dispatcher;

    public CardComposer(AppInfo appInfo, FeedViewFactory viewFactory, FeedConfigWrapper feedConfig, Object rendererAdapter, SwitchingDelegate switchingDelegate, Object offlineAdapter, TaskDispatcher dispatcher) {
        this.appInfo = appInfo;
        this.viewFactory = viewFactory;
        this.feedConfig = feedConfig;
        this.rendererAdapter = rendererAdapter;
        this.switchingDelegate = switchingDelegate;
        this.offlineAdapter = offlineAdapter;
        this.dispatcher = dispatcher;
    }
}
