package app.ui;

/** The tracking callback of a holder over an event source; what it tracks is in no file. */
public final class TrackerCallback {
    public final int kind;
    public final ComponentHolder holder;
    public final EventSource source;

    public TrackerCallback(int kind, ComponentHolder holder, EventSource source) {
        this.kind = kind;
        this.holder = holder;
        this.source = source;
    }
}
