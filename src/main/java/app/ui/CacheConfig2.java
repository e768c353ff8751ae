package app.ui;

/** The cache configuration of a request type: the accessor of the component that serves it, and its kind. */
public class CacheConfig2 {
    public Object componentAccessor;
    public final int kind;

    public CacheConfig2() {
        this(null, 0);
    }

    public CacheConfig2(Object componentAccessor, int kind) {
        this.componentAccessor = componentAccessor;
        this.kind = kind;
    }
}
