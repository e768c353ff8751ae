package app.ui;

/** A tracked event: holds the parts it is built with, for the code that reads them back. */
public class TrackedEvent {
    public final String string;
    public final String string2;
    public final Object origin;
    public final String string3;
    public Object id;
    public TrackedPayload payload;

    public TrackedEvent(String string, String string2, Object origin, String string3) {
        this.string = string;
        this.string2 = string2;
        this.origin = origin;
        this.string3 = string3;
    }
}
