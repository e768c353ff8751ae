/*
 * Keeps one of two sets of three collaborators in public mutable fields: a provider, logger and
 * referrer hook, or a playback origin, its store and a view lifecycle.
 */
package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class TripleBinding {
    public InstanceProvider factory;
    public Logger3 logger;
    public ReferrerHook referrerHook;
    public PlaybackOrigin playbackOrigin;
    public PlaybackOriginStore playbackOriginStore;
    public ViewLifecycle viewLifecycle;

    /**
     * Leaves the three playback fields null; the other constructor leaves these three null
     * instead.
     */
    public TripleBinding(InstanceProvider factory, Logger3 logger, ReferrerHook referrerHook) {
        this.factory = factory;
        this.logger = logger;
        this.referrerHook = referrerHook;
    }

    public TripleBinding(PlaybackOrigin playbackOrigin, PlaybackOriginStore playbackOriginStore, ViewLifecycle viewLifecycle) {
        this.playbackOrigin = playbackOrigin;
        this.playbackOriginStore = playbackOriginStore;
        this.viewLifecycle = viewLifecycle;
    }
}
