package app.ui;

/** The playlist section, a binding that callers take from its provider and hand on. */
public interface PlaylistSection {
}
