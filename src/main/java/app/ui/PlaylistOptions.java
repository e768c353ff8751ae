package app.ui;

/** The playlist page's options: whether the option is on. */
public class PlaylistOptions {
    public final boolean enabled;

    public PlaylistOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
