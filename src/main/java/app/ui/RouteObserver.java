package app.ui;

/** The route observer, as the switching provider builds it: it keeps what it is made with. */
public class RouteObserver {
    public final Object backStack;
    public final Object routerState;

    public RouteObserver(Object backStack, Object routerState) {
        this.backStack = backStack;
        this.routerState = routerState;
    }
}
