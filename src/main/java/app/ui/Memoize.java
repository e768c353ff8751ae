package app.ui;

/** Wraps providers so that what they give is made once, on first use. */
public final class Memoize {
    private Memoize() {
    }

    /** A provider that asks the source once, on its first get, and then hands out that value. */
    public static ValueProvider provider(javax.inject.Provider<?> source) {
        if (source instanceof Once) {
            return (Once) source;
        }
        return new Once(source);
    }

    /** A lazy value over the source: the first read asks it, later reads return that same value. */
    public static LazyValue lazy(javax.inject.Provider<?> source) {
        return new LazyValue(source);
    }

    /** The provider {@link #provider} makes. */
    private static final class Once implements ValueProvider {
        private static final Object UNSET = new Object();

        private javax.inject.Provider<?> source;
        private volatile Object value = UNSET;

        Once(javax.inject.Provider<?> source) {
            this.source = source;
        }

        @Override
        public Object get() {
            Object result = value;
            if (result == UNSET) {
                synchronized (this) {
                    result = value;
                    if (result == UNSET) {
                        result = source.get();
                        value = result;
                        source = null;
                    }
                }
            }
            return result;
        }
    }
}
