package app.ui;

/** Gets its value from the wrapped provider once, then hands out that same value. */
public class CachedProvider<T> implements Provider<T> {
    private final javax.inject.Provider<T> delegate;
    private volatile boolean done;
    private T value;

    public CachedProvider(javax.inject.Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        if (!done) {
            synchronized (this) {
                if (!done) {
                    value = delegate.get();
                    done = true;
                }
            }
        }
        return value;
    }
}
