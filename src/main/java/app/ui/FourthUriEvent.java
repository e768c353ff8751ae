package app.ui;

/** The fourth kind of uri event. */
public final class FourthUriEvent extends UriEvent {
    public FourthUriEvent(String value) {
        super(value);
    }
}
