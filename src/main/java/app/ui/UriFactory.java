package app.ui;

/** The uri parser. */
public final class UriFactory {
    public static final UriParser PARSER = new UriParser();

    private UriFactory() {
    }
}
