package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CacheConfig {
    public final LazyValue lazyValue;
    public final int kind;

    public CacheConfig(LazyValue lazyValue, int kind) {
        this.lazyValue = lazyValue;
        this.kind = kind;
    }
}
