package app.ui;

/** The device broadcast preference flow, transformed by the rule its kind names. */
public class BroadcastTransform {
    public final Object source;
    public final int kind;

    public BroadcastTransform(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
