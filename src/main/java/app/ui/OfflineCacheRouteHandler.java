package app.ui;

/** The offline cache page route (kind 9) of its registrar; holds what it is made with (what it does when routed is in no file). */
public class OfflineCacheRouteHandler {
    public final Object target;
    public final int kind;

    public OfflineCacheRouteHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
