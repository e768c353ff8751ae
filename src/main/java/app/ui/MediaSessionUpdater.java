package app.ui;

import android.support.v4.media.session.MediaSessionCompat;

/** Keeps a media session active while it is enabled. */
public final class MediaSessionUpdater {
    public final MediaSessionCompat session;
    public boolean enabled = true;

    public MediaSessionUpdater(MediaSessionCompat session) {
        this.session = session;
    }

    /** Makes the session active or not, as {@code enabled} says. */
    public void refresh() {
        if (session != null) {
            session.setActive(enabled);
        }
    }
}
