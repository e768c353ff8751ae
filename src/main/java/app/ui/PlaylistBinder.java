package app.ui;

/** Binds playlists of the kind given with the daylist's properties. */
public class PlaylistBinder {
    public final Object properties;
    public final int kind;

    public PlaylistBinder(Object properties, int kind) {
        this.properties = properties;
        this.kind = kind;
    }
}
