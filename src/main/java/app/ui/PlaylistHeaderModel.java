package app.ui;

/** The playlist header model, a binding that callers take from its provider and hand on. */
public interface PlaylistHeaderModel {
}
