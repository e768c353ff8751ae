package app.ui;

/** Opens links from its host activity. */
public class UrlOpener {
    public final Object host;

    public UrlOpener(Object host) {
        this.host = host;
    }
}
