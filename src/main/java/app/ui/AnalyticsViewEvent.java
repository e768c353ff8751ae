package app.ui;

/** A view to send, from a source with a name. */
public final class AnalyticsViewEvent {
    public final String source;
    public final String name;

    public AnalyticsViewEvent(String source, String name) {
        this.source = source;
        this.name = name;
    }
}
