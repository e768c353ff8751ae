package app.ui;

/** Adapts a lazily made dependency to the role (kind) it is used in. */
public class LazyAdapter {
    public final Object lazy;
    public final int kind;

    public LazyAdapter(Object lazy, int kind) {
        this.lazy = lazy;
        this.kind = kind;
    }
}
