package app.ui;

/**
 * The scoped provider: the parts and values its callers read, set by whoever makes it. Made over a
 * provider, it asks it once and hands the same value to every later {@link #get()}.
 */
public class ScopedProvider<T> implements Provider<T> {
    public Object component;
    private javax.inject.Provider<T> delegate;
    private T value;
    private boolean made;

    public ScopedProvider() {
    }

    public ScopedProvider(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public synchronized T get() {
        if (!made) {
            if (delegate == null) {
                throw new IllegalStateException("No provider to scope");
            }
            value = delegate.get();
            made = true;
            delegate = null;
        }
        return value;
    }
}
