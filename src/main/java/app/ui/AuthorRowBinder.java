package app.ui;

/** Binds the author row of an album: its uri, the authors, logger and formatter. */
public class AuthorRowBinder {
    public final Object uri;
    public final Object authors;
    public final Object logger;
    public final Object formatter;

    public AuthorRowBinder(Object uri, Object authors, Object logger, Object formatter) {
        this.uri = uri;
        this.authors = authors;
        this.logger = logger;
        this.formatter = formatter;
    }
}
