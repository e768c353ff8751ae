package app.ui;

/** Holds the playlist uri once the plugins are made (null before). */
public class PlaylistUriHolder {
    public String uri;
}
