package app.ui;

/** The uri parser the show page's graph reads. */
public final class UriParsers {
    public static final UriParser DEFAULT = new UriParser();

    private UriParsers() {
    }
}
