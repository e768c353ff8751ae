package app.ui;

/** A playback handler over the playback source, of the given kind. */
public class HandlerB {
    public final Object source;
    public final int kind;

    public HandlerB(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
