package app.ui;

/** The load task of the banner element (a suspend lambda: the element, its continuation and kind), as the element builds it. */
public class BannerLoadTask {
    public final Object owner;
    public final Object continuation;
    public final int kind;

    public BannerLoadTask(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }
}
