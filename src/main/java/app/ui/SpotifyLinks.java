package app.ui;

/** Links the app builds from fixed text. */
public final class SpotifyLinks {
    /** The link of the app's own root. */
    public static final SpotifyLink DEFAULT = SpotifyLink.of("spotify:app");

    private SpotifyLinks() {
    }
}
