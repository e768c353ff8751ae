package app.ui;

/** Reads the uris of track rows. */
public final class TrackUris {
    private TrackUris() {
    }

    /** The uri of the row's track. */
    public static String uriOf(TrackRow track) {
        return track.uri;
    }
}
