package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class CacheAccess {
    public final LazyValue cacheAccessLink;
    public final int kind;

    public CacheAccess(LazyValue cacheAccessLink, int kind) {
        this.cacheAccessLink = cacheAccessLink;
        this.kind = kind;
    }
}
