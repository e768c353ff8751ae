package app.ui;

/** The source of logged events: the standard one every builder starts from, or a row that logs its own (a {@link ChapterEventSource}). */
public class EventSource2 {
    public static final EventSource2 INSTANCE = new EventSource2();
    public static final EventSource2 DEFAULT = INSTANCE;
    public static final EventSource2 standard = INSTANCE;
    public static final EventSource2 instance = INSTANCE;

    protected EventSource2() {
    }

    /** A new, empty interaction builder. */
    public static InteractionSpecBuilder newInteraction() {
        return new InteractionSpecBuilder();
    }
}
