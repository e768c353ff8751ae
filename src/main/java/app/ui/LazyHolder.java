package app.ui;

/**
 * Holds a lazily made dependency: a Dagger {@code Lazy} or a provider, asked once on first read.
 * The dependencies it stands for are a component, returned by component().
 */
public class LazyHolder extends LazyValue {
    /** The lazy value or provider that this holder reads from. */
    public final Object lazyValue;
    public final int kind;

    public LazyHolder(Object lazyValue, int kind) {
        super(lazyValue);
        this.lazyValue = lazyValue;
        this.kind = kind;
    }

    public LazyHolder(Object lazyValue) {
        this(lazyValue, 0);
    }

    /** The held dependencies. */
    public Object component() {
        return getValue();
    }
}
