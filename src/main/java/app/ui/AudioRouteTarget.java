package app.ui;

import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;

/** A holder of the values and bindings its callers read; the graph or its builder sets them. */
public class AudioRouteTarget {
    public Object activityComponent;
    public Object appComponent;
    public Object collectionClient;
    public Object eventLogger;
    public Object impl;
    public Object itemLogger;
    public Object locationProvider;
    public Object logger;
    public Object pageId;
    public Object view;

    /** Gives the bundle the app's class loader, so the media classes inside it can be read back. */
    public static void ensureClassLoader(Bundle bundle) {
        MediaSessionCompat.ensureClassLoader(bundle);
    }
}
