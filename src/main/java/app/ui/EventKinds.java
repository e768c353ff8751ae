package app.ui;

/** The kinds of logged events. */
public final class EventKinds {
    public static final String IMPRESSION = "impression";

    private EventKinds() {
    }
}
