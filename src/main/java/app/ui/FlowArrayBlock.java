package app.ui;

/** Combines the flows of its sources. */
public class FlowArrayBlock {
    public final Object[] sources;
    public final int kind;

    public FlowArrayBlock(Object[] sources, int kind) {
        this.sources = sources;
        this.kind = kind;
    }
}
