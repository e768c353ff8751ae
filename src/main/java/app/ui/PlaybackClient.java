package app.ui;

/** Talks to the playback service. */
public class PlaybackClient {
    public final Object service;

    public PlaybackClient(Object service) {
        this.service = service;
    }
}
