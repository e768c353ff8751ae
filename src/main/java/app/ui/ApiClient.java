package app.ui;

/** The client of the app's own API, sending through the playback delegate. */
public class ApiClient {
    public final PlaybackDelegate delegate;

    public ApiClient(PlaybackDelegate delegate) {
        this.delegate = delegate;
    }
}
