package app.ui;

/** Forwards results to a router listener, for one kind; holds what it is made with. */
public class RouterResultForwarder {
    public final RouterListener routerListener;
    public final int kind;

    public RouterResultForwarder(RouterListener routerListener, int kind) {
        this.routerListener = routerListener;
        this.kind = kind;
    }
}
