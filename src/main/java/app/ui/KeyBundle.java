package app.ui;

/** A key bundle of one kind, as the graph builds it. */
public class KeyBundle {
    public final int kind;

    public KeyBundle(int kind) {
        this.kind = kind;
    }
}
