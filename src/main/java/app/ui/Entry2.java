package app.ui;

/** An entry: a lazily made value and the source it belongs to. */
public class Entry2 {
    public final LazyValue lazyValue;
    public final Object source;

    public Entry2(LazyValue lazyValue, Object source) {
        this.lazyValue = lazyValue;
        this.source = source;
    }
}
