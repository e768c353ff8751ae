package app.ui;

/** The track builder: holds what it is made with; no file shows more of it. */
public class TrackBuilder {
    public final Object trackProvider;
    public final Object metrics;

    public TrackBuilder(Object trackProvider, Object metrics) {
        this.trackProvider = trackProvider;
        this.metrics = metrics;
    }
}
