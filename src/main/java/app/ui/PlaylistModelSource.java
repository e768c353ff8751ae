package app.ui;

/** The source of a page's playlist models. */
public interface PlaylistModelSource {
}
