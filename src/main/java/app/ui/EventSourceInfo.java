package app.ui;

/** Where an interaction came from: the source string logged with it. */
public final class EventSourceInfo {
    public final String source;

    public EventSourceInfo(String source) {
        this.source = source;
    }
}
