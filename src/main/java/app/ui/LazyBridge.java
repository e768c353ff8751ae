package app.ui;

/** The lazy bridge; holds the parts it is made with. */
public class LazyBridge {
    public final LazyValue lazyValue;
    public final int kind;

    public LazyBridge(LazyValue lazyValue, int kind) {
        this.lazyValue = lazyValue;
        this.kind = kind;
    }
}
