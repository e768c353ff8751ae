package app.ui;

/** A list bundle of one kind, as the graph builds it. */
public class ListBundle {
    public final int kind;

    public ListBundle(int kind) {
        this.kind = kind;
    }
}
