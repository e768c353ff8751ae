package app.ui;

/** A page fragment's factory of the given kind over two lazy sources, set after it is made: holds them; no file shows how they are used. */
public class DualLazyFactory {
    public final int kind;
    public Object first;
    public Object second;

    public DualLazyFactory(int kind) {
        this.kind = kind;
    }
}
