package app.ui;

/** The sources logged events come from, under the name some loggers use; {@link #DEFAULT} is the standard one. */
public class EventSources extends EventSource2 {
    public static final EventSources DEFAULT = new EventSources();

    protected EventSources() {
    }
}
