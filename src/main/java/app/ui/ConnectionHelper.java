package app.ui;

/** Tells how a playback reaches the user. */
public final class ConnectionHelper {
    private ConnectionHelper() {
    }

    /** Downloads for offline playback, Connect for a remote device, else the network. */
    public static PlaybackConnection connectionOf(PlaybackState state) {
        if (state.source == Source.OFFLINE) {
            return PlaybackConnection.DOWNLOADS;
        }
        if (state.device != null && !state.device.isLocal) {
            return PlaybackConnection.CONNECT;
        }
        return PlaybackConnection.WIFI;
    }
}
