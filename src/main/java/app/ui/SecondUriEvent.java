package app.ui;

/** The second kind of uri event. */
public final class SecondUriEvent extends UriEvent {
    public SecondUriEvent(String value) {
        super(value);
    }
}
