package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class RouteModule {
    public Provider owner;
    public Object switchingProvider;

    public RouteModule(Provider owner) {
        this.owner = owner;
    }
}
