package app.ui;

/** The uri companion object and the shared uri parser, as the code reads them. */
public final class SpotifyUris {
    /** The companion object of the uri type; its parse methods are static. */
    public static final SpotifyUriCompanion Companion = new SpotifyUriCompanion();

    /** The shared uri and link parser. */
    public static final UriParser PARSER = new UriParser();

    private SpotifyUris() {
    }
}
