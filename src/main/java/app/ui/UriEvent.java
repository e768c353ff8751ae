package app.ui;

/** An event carrying a uri, of one of four kinds. */
public abstract class UriEvent {
    public final String value;

    protected UriEvent(String value) {
        this.value = value;
    }
}
