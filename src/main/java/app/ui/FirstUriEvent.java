package app.ui;

/** The first kind of uri event. */
public final class FirstUriEvent extends UriEvent {
    public FirstUriEvent(String value) {
        super(value);
    }
}
