package app.ui;

/** An item buffer of one kind, as the graph builds it. */
public class ItemBuffer {
    public final int kind;

    public ItemBuffer(int kind) {
        this.kind = kind;
    }
}
