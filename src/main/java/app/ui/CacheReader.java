package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CacheReader {
    public final Object releaseDateCache;
    public final int kind;

    public CacheReader(Object releaseDateCache, int kind) {
        this.releaseDateCache = releaseDateCache;
        this.kind = kind;
    }
}
