package app.ui;

/** The lazy loader; holds the parts it is made with. */
public class LazyLoader {
    public final LazyValue lazyValue;
    public final int kind;

    public LazyLoader(LazyValue lazyValue, int kind) {
        this.lazyValue = lazyValue;
        this.kind = kind;
    }
}
