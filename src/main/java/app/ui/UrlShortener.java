package app.ui;

/** A url shortener; holds what it is made with. */
public class UrlShortener {
    public final UrlFormatter urlFormatter;

    public UrlShortener(UrlFormatter urlFormatter) {
        this.urlFormatter = urlFormatter;
    }
}
