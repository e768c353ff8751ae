package app.ui;

/** Holds a playlist page's state, updated when its uri is resolved. */
public class PlaylistHolder {
    public UriState state;
}
