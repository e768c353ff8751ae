package app.ui;

import io.reactivex.rxjava3.core.Observable;

/** Controls the badges of a page: loads their images, and updates them as connectivity and events change. */
public class BadgeController {
    /** The Kotlin companion object of the controller. */
    public static final class Companion {
        private Companion() {
        }
    }

    public static final Companion Companion = new Companion();

    public final ImageLoader2 imageLoader;
    public final ConnectivityMonitor connectivityMonitor;
    public final PageIdentity pageIdentity;
    public final Observable events;

    /** The badge defaults and logger of a home page; null when made from image loader and monitor. */
    public final Object defaults;
    public final Logger3 logger;

    public BadgeController(Object defaults, Logger3 logger) {
        this.imageLoader = null;
        this.connectivityMonitor = null;
        this.pageIdentity = null;
        this.events = null;
        this.defaults = defaults;
        this.logger = logger;
    }

    public BadgeController(ImageLoader2 imageLoader, ConnectivityMonitor connectivityMonitor, PageIdentity pageIdentity, Observable events) {
        this.imageLoader = imageLoader;
        this.connectivityMonitor = connectivityMonitor;
        this.pageIdentity = pageIdentity;
        this.events = events;
        this.defaults = null;
        this.logger = null;
    }
}
