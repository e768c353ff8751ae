package app.ui;

/** A reference to a track by its id. */
public class TrackRef {
    public final String id;

    public TrackRef(String id) {
        this.id = id;
    }
}
