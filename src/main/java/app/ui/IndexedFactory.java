package app.ui;

/** An indexed factory of one kind, as the graph builds it. */
public class IndexedFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }
}
