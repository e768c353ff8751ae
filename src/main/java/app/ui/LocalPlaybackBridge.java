package app.ui;

import android.support.v4.media.session.MediaSessionCompat;

/** The bridge to the local playback's media session: its token. */
public class LocalPlaybackBridge {
    /** The local playback's media session. */
    public android.media.session.MediaSession session;
    public final MediaSessionCompat.Token sessionToken;

    public LocalPlaybackBridge(MediaSessionCompat.Token sessionToken) {
        this.sessionToken = sessionToken;
    }
}
