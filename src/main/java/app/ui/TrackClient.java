package app.ui;

/** The track client, as the app builds it: it keeps what it is made with for the code that reads it. */
public class TrackClient {
    public final Object trackService;

    public TrackClient(Object trackService) {
        this.trackService = trackService;
    }
}
