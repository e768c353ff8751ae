package app.ui;

/** The track view factory: holds what it is made with; no file shows more of it. */
public class TrackViewFactory {
    public final Provider factory;

    public TrackViewFactory(Provider factory) {
        this.factory = factory;
    }
}
