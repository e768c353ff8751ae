package app.ui;

/** The standard source of logged events: the one value every builder starts from. */
public final class EventSource2 {
    public static final EventSource2 INSTANCE = new EventSource2();
    public static final EventSource2 DEFAULT = INSTANCE;
    public static final EventSource2 standard = INSTANCE;
    public static final EventSource2 instance = INSTANCE;

    private EventSource2() {
    }
}
