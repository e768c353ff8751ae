package app.ui;

/** A provider the graph keeps a binding in; {@link #get()} hands out the bound instance. */
public interface CachedProvider<T> extends javax.inject.Provider<T> {
    /** A provider that gets its value from the source once, then hands out that same value. */
    static <T> CachedProvider<T> of(javax.inject.Provider<T> source) {
        return new CachedProvider<T>() {
            private volatile boolean done;
            private T value;

            @Override
            public T get() {
                if (!done) {
                    synchronized (this) {
                        if (!done) {
                            value = source.get();
                            done = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
