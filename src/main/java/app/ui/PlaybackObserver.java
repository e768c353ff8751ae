/*
 * Bundles media options, a Flowable stream, a network bridge, an event dispatcher, an image loader
 * and a logger into final fields fixed at construction.
 */
package app.ui;

import io.reactivex.rxjava3.core.Flowable;

/** Holds what it is made with; no file says more of what it does. */
public class PlaybackObserver {
    public final MediaOptions mediaOptions;
    /**
     * Raw Flowable, so the type of what it emits is not checked here and readers must cast it.
     */
    public final Flowable flowable;
    public final NetworkBridge networkBridge;
    public final EventDispatcher eventDispatcher;
    public final ImageLoader imageLoader;
    public final Logger3 logger;

    /**
     * Stores each argument as given, with no null checks.
     */
    public PlaybackObserver(MediaOptions mediaOptions, Flowable flowable, NetworkBridge networkBridge, EventDispatcher eventDispatcher, ImageLoader imageLoader, Logger3 logger) {
        this.mediaOptions = mediaOptions;
        this.flowable = flowable;
        this.networkBridge = networkBridge;
        this.eventDispatcher = eventDispatcher;
        this.imageLoader = imageLoader;
        this.logger = logger;
    }
}
