package app.ui;

/** A size provider; holds what it is made with. */
public class SizeProvider {
    public final LazyAdapter adapter;
    public final int kind;

    public SizeProvider(LazyAdapter adapter, int kind) {
        this.adapter = adapter;
        this.kind = kind;
    }
}
