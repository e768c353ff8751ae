package app.ui;

/** A flow with its position among the others. */
public class IndexedFlow {
    public final Object flow;
    public final int index;
    public final int kind;

    public IndexedFlow(Object flow, int index, int kind) {
        this.flow = flow;
        this.index = index;
        this.kind = kind;
    }
}
