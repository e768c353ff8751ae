package app.ui;

/** Renders one track of a list. */
public interface TrackRenderer {
    Object render(TrackItem item);
}
