package app.ui;

/** A provider the graph keeps a binding in; {@link #get()} hands out the bound instance. */
public interface CachedProvider<T> extends javax.inject.Provider<T> {
    /**
     * A provider that gets its value from the source once, then hands out that same value. It is
     * also a {@link ValueProvider}, since the graphs read their fields back under that name.
     */
    @SuppressWarnings("unchecked")
    static <T> CachedProvider<T> of(javax.inject.Provider<T> source) {
        return (CachedProvider<T>) (CachedProvider<?>) new Once(source);
    }

    /** The provider {@link #of} makes. */
    final class Once implements CachedProvider<Object>, ValueProvider {
        private final javax.inject.Provider<?> source;
        private volatile boolean done;
        private Object value;

        Once(javax.inject.Provider<?> source) {
            this.source = source;
        }

        @Override
        public Object get() {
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
    }
}
