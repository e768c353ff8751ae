package app.ui;

/** The playlist filter state, a binding that callers take from its provider and hand on. */
public interface PlaylistFilterState {
}
