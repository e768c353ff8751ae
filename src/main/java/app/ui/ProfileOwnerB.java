/*
 * Keeps fourteen references it is given, each as a public final field, without reading or changing
 * them.
 */
package app.ui;

/** The profile owner b: holds what it is made with; no file shows more of it. */
public class ProfileOwnerB {
    /**
     * Fields are declared in the same order as the constructor's parameters.
     */
    public final Object routeAccessor;
    public final Object uiRef;
    public final Object queueAccessor;
    public final Object volumeAccessor;
    public final Object rootAccessor;
    public final Object routeResolver;
    public final Object sessions;
    public final Object playbackResolver;
    public final Object userId;
    public final Object sessionState;
    public final Object playerBundle;
    public final Object runner;
    public final Object cardSettings;
    public final Object cardLogger;

    /**
     * Every parameter is an Object, so the compiler cannot catch two arguments given in the wrong
     * order; each is stored unchecked in the field of the same name, and nulls are kept as they
     * are.
     */
    public ProfileOwnerB(Object routeAccessor, Object uiRef, Object queueAccessor, Object volumeAccessor, Object rootAccessor, Object routeResolver, Object sessions, Object playbackResolver, Object userId, Object sessionState, Object playerBundle, Object runner, Object cardSettings, Object cardLogger) {
        this.routeAccessor = routeAccessor;
        this.uiRef = uiRef;
        this.queueAccessor = queueAccessor;
        this.volumeAccessor = volumeAccessor;
        this.rootAccessor = rootAccessor;
        this.routeResolver = routeResolver;
        this.sessions = sessions;
        this.playbackResolver = playbackResolver;
        this.userId = userId;
        this.sessionState = sessionState;
        this.playerBundle = playerBundle;
        this.runner = runner;
        this.cardSettings = cardSettings;
        this.cardLogger = cardLogger;
    }
}
