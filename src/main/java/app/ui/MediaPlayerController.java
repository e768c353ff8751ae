/*
 * Holds a media player controller's dependencies as final fields and does nothing else with them.
 * It keeps a profile context, a loader provider, two schedulers and six LazyValue wrappers.
 */
package app.ui;

import io.reactivex.rxjava3.core.Scheduler;

/** Holds what it is made with; no file says more of what it does. */
public class MediaPlayerController {
    public final ProfileContext profileContext;
    public final LoaderProvider loaderProvider;
    public final LazyValue mediaSession;
    public final LazyValue mediaCache;
    public final LazyValue mediaFlags;
    /**
     * scheduler and backgroundScheduler share a type, so swapping them at the call site still
     * compiles. Only argument order ties each scheduler to its field.
     */
    public final Scheduler scheduler;
    public final Scheduler backgroundScheduler;
    public final LazyValue imageLoader;
    public final LazyValue mediaExperiments;
    public final LazyValue mediaConfig;

    /**
     * Ten parameters, several of the same type (LazyValue, Scheduler), are stored exactly as
     * given, with no null checks.
     */
    public MediaPlayerController(ProfileContext profileContext, LoaderProvider loaderProvider, LazyValue mediaSession, LazyValue mediaCache, LazyValue mediaFlags, Scheduler scheduler, Scheduler backgroundScheduler, LazyValue imageLoader, LazyValue mediaExperiments, LazyValue mediaConfig) {
        this.profileContext = profileContext;
        this.loaderProvider = loaderProvider;
        this.mediaSession = mediaSession;
        this.mediaCache = mediaCache;
        this.mediaFlags = mediaFlags;
        this.scheduler = scheduler;
        this.backgroundScheduler = backgroundScheduler;
        this.imageLoader = imageLoader;
        this.mediaExperiments = mediaExperiments;
        this.mediaConfig = mediaConfig;
    }
}
