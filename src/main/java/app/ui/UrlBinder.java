package app.ui;

/** The url binder: holds what it is made with; no file shows more of it. */
public class UrlBinder {
    public final Object urlHandlerFactory;

    public UrlBinder(Object urlHandlerFactory) {
        this.urlHandlerFactory = urlHandlerFactory;
    }
}
