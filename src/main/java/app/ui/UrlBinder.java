package app.ui;

/** The url binder: holds what it is made with; no file shows more of it. */
public class UrlBinder {
    public final Object on;

    public UrlBinder(Object on) {
        this.on = on;
    }
}
