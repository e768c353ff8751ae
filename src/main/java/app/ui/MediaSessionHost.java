package app.ui;

import android.media.AudioManager;
import android.support.v4.media.session.MediaSessionCompat;

/** Hosts the app's media session: whether its volume is the device's own or a remote one. */
public class MediaSessionHost {
    public final MediaSessionCompat session;

    public MediaSessionHost(MediaSessionCompat session) {
        this.session = session;
    }

    /** The session's volume becomes the remote one. */
    public void setVolumeProvider(RemoteVolume volume) {
        session.setPlaybackToRemote(volume);
    }

    /** The session's volume is the device's music stream again. */
    public void clearVolumeProvider() {
        session.setPlaybackToLocal(AudioManager.STREAM_MUSIC);
    }
}
