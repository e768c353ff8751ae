package app.ui;

/** The router binding: holds what it is made with; no file shows more of it. */
public class RouterBinding {
    public final int kind;
    public final Object routeConfirmation;
    public final Object routeRouter;
    public final Object routeOwner;

    public RouterBinding(int kind, Object routeConfirmation, Object routeRouter, Object routeOwner) {
        this.kind = kind;
        this.routeConfirmation = routeConfirmation;
        this.routeRouter = routeRouter;
        this.routeOwner = routeOwner;
    }
}
