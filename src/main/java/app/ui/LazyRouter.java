package app.ui;

/** The lazy router; holds the parts it is made with. */
public class LazyRouter {
    public final LazyValue lazyValue;
    public final int kind;

    public LazyRouter(LazyValue lazyValue, int kind) {
        this.lazyValue = lazyValue;
        this.kind = kind;
    }
}
