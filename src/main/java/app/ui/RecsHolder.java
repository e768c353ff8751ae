package app.ui;

/** Holds the source recommended tracks are loaded from. */
public class RecsHolder {
    public final TrackListSource source;

    public RecsHolder(TrackListSource source) {
        this.source = source;
    }
}
