package app.ui;

/** The third kind of uri event. */
public final class ThirdUriEvent extends UriEvent {
    public ThirdUriEvent(String value) {
        super(value);
    }
}
