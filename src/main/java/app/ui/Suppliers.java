package app.ui;

/** Memoizing suppliers. */
public final class Suppliers {
    private Suppliers() {
    }

    /** A provider that asks the source once, on the first read, and then hands out that value. */
    public static CachingProvider<Object> memoize(Object source) {
        return new CachingProvider<>(source);
    }
}
