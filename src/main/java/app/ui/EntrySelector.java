package app.ui;

/** An entry selector of one kind, as the graph builds it. */
public class EntrySelector {
    public final int kind;

    public EntrySelector(int kind) {
        this.kind = kind;
    }
}
