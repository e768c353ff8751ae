package app.ui;

/** A click to send, from a source with a name. */
public final class AnalyticsClickEvent {
    public final String source;
    public final String name;

    public AnalyticsClickEvent(String source, String name) {
        this.source = source;
        this.name = name;
    }
}
