package app.ui;

/** The playlist client, a binding that callers take from its provider and hand on. */
public interface PlaylistClient {
}
