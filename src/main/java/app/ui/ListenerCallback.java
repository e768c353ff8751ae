package app.ui;

/** The callback a session config calls, reaching the listeners of its source; kind says which. */
public class ListenerCallback {
    public final ListenerSource source;
    public final int kind;

    public ListenerCallback(ListenerSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
