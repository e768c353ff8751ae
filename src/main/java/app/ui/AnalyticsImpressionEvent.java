package app.ui;

/** An impression to send, from a source with a name. */
public final class AnalyticsImpressionEvent {
    public final String source;
    public final String name;

    public AnalyticsImpressionEvent(String source, String name) {
        this.source = source;
        this.name = name;
    }
}
