package app.ui;

/** The content of a track row: the track's uri. */
public class TrackRowContent {
    public final String uri;

    public TrackRowContent(String uri) {
        this.uri = uri;
    }
}
