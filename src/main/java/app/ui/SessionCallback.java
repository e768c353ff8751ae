package app.ui;

import android.content.Context;

/** A media session's callback for one playlist state: holds the context, session and index it is made with (no file holds what it does). */
public final class SessionCallback {
    public final Context context;
    public final MediaSession session;
    public final int index;

    public SessionCallback(Context context, MediaSession session, int index) {
        this.context = context;
        this.session = session;
        this.index = index;
    }
}
