package app.ui;

/** Redirects an artist sub-page uri to the artist page. */
public final class UriRedirect {
    public static final UriRedirect INSTANCE = new UriRedirect();

    private UriRedirect() {
    }
}
