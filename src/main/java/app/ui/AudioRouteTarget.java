package app.ui;

import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

/** The target of an audio route or playlist request: the graph sets the parts it reads, or it is made with a kind, a count sink, an id and a session id. */
public class AudioRouteTarget {
    /** The bridge to the local playback's media session. */
    public Object bridge;
    public Object activityComponent;
    public Object appComponent;
    public Object collectionClient;
    public Object eventLogger;
    public Object impl;
    public Object itemLogger;
    public Object locationProvider;
    public Object logger;
    /** The course menu's logger (a {@link MenuLogger}) the menu's log calls go through. */
    public Object menuLogger;
    public Object pageId;
    public Object view;

    public final int kind;
    public final Object sink;
    public final String id;
    public final java.util.UUID sessionId;

    public AudioRouteTarget() {
        this(0, (Object) null, (String) null, (java.util.UUID) null);
    }

    public AudioRouteTarget(int kind, Object sink, String id, java.util.UUID sessionId) {
        this.kind = kind;
        this.sink = sink;
        this.id = id;
        this.sessionId = sessionId;
    }

    /** The router a route target made over a player state stream routes with; null otherwise. */
    public Object router;

    public AudioRouteTarget(int kind, io.reactivex.rxjava3.core.Flowable state, ScreenRouter router, InteractionLogger logger) {
        this(kind, (Object) state, (String) null, (java.util.UUID) null);
        this.router = router;
        this.logger = logger;
    }

    /** Gives the bundle the app's class loader, so the media classes inside it can be read back. */
    public static void ensureClassLoader(Bundle bundle) {
        MediaSessionCompat.ensureClassLoader(bundle);
    }

    public void logOpened() {
        ((MenuLogger) menuLogger).logOpened();
    }

    public void logClosed() {
        ((MenuLogger) menuLogger).logClosed();
    }

    public void logDismissed(Object reason) {
        ((MenuLogger) menuLogger).logDismissed(reason);
    }
}
