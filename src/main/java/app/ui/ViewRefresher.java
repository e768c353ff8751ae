package app.ui;

/** The view refresher: holds what it is made with; no file shows more of it. */
public class ViewRefresher {
    /** The companion object the graph reads before making one. */
    public static final Object DEFAULT = new Object();
    public final Object context;
    public final Object lazyLoopController;

    public ViewRefresher(Object context, Object lazyLoopController) {
        this.context = context;
        this.lazyLoopController = lazyLoopController;
    }
}
