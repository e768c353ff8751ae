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
        super(() -> read(lazyValue));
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

    private static Object read(Object source) {
        if (source instanceof kotlin.Lazy) {
            return ((kotlin.Lazy<?>) source).getValue();
        }
        if (source instanceof dagger.Lazy) {
            return ((dagger.Lazy<?>) source).get();
        }
        if (source instanceof javax.inject.Provider) {
            return ((javax.inject.Provider<?>) source).get();
        }
        return source;
    }
}
