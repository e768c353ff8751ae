package app.ui;

/** Makes the intents of the now-playing widget's buttons. */
public class WidgetIntentFactory {
    public final int kind;
    public final SessionTracker sessionTracker;
    public final String sourceId;

    public WidgetIntentFactory(int kind, SessionTracker sessionTracker, String sourceId) {
        this.kind = kind;
        this.sessionTracker = sessionTracker;
        this.sourceId = sourceId;
    }
}
