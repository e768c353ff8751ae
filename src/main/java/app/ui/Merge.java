package app.ui;

/** Two lists' items merged in order, laid out by the spec; holds what it is made with. */
public class Merge {
    public final ItemsList first;
    public final ItemsList second;
    public final LayoutSpec spec;
    public final int kind;

    public Merge(ItemsList first, ItemsList second, LayoutSpec spec, int kind) {
        this.first = first;
        this.second = second;
        this.spec = spec;
        this.kind = kind;
    }
}
