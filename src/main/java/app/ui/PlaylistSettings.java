package app.ui;

/** The playlist page's settings: its options. */
public class PlaylistSettings {
    public final PlaylistOptions options;

    public PlaylistSettings(PlaylistOptions options) {
        this.options = options;
    }
}
