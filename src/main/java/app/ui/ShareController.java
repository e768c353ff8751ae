/*
 * Holds one of four sets of share collaborators, chosen by the constructor called. The sets are a
 * share config; an activity with image loader, route and menu controllers; sharing properties,
 * destinations, formatter, link builder and count sink; or a host activity with cache config,
 * event bus and canvas flag. Final fields that a constructor does not take are null. The mutable
 * fields stay null, or false, unless their own constructor sets them.
 */
package app.ui;

import android.app.Activity;

/**
 * Controls sharing: by its configuration, or on a page, with the page's activity, image loader,
 * route controller and menu controller.
 */
public class ShareController {
    public final ShareConfig shareConfig;
    public final Activity activity;
    public final ImageLoader2 imageLoader;
    public final RouteController routeController;
    public final MenuController menuController;

    public ShareController(ShareConfig shareConfig) {
        this.shareConfig = shareConfig;
        this.activity = null;
        this.imageLoader = null;
        this.routeController = null;
        this.menuController = null;
    }

    public ShareController(Activity activity, ImageLoader2 imageLoader, RouteController routeController,
            MenuController menuController) {
        this.shareConfig = null;
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.routeController = routeController;
        this.menuController = menuController;
    }

    /**
     * These five are set only by the constructor just below.
     */
    public SharingProperties properties;
    public ShareDestinations destinations;
    public ShareFormatter formatter;
    public ShareLinkBuilder linkBuilder;
    public CountSink countSink;

    public ShareController(SharingProperties properties, ShareDestinations destinations, ShareFormatter formatter, ShareLinkBuilder linkBuilder, CountSink countSink) {
        this.properties = properties;
        this.destinations = destinations;
        this.formatter = formatter;
        this.linkBuilder = linkBuilder;
        this.countSink = countSink;
        this.shareConfig = null;
        this.activity = null;
        this.imageLoader = null;
        this.routeController = null;
        this.menuController = null;
    }

    /** The cache config, event bus and canvas flag, when made for a host activity's share sheet. */
    public CacheConfig cacheConfig;
    public EventBus eventBus;
    public boolean canvasEnabled;

    public ShareController(HostActivity hostActivity, CacheConfig cacheConfig, EventBus eventBus, RouteController routeController,
            boolean canvasEnabled) {
        // Delegates to the four-argument constructor, which needs HostActivity to be an Activity:
        // the host lands in activity, the route controller is kept, and the image loader and menu
        // controller are null.
        this(hostActivity, null, routeController, null);
        // These are assigned after the delegation because this(...) must be the first statement.
        this.cacheConfig = cacheConfig;
        this.eventBus = eventBus;
        this.canvasEnabled = canvasEnabled;
    }
}
