package app.ui;

/** Opens links from its host activity. */
public class UrlOpener extends LinkOpener {
    public UrlOpener(Object host) {
        super(0, host, null);
    }
}
