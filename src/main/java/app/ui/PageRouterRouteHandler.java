package app.ui;

/** A route configurator over the page router, its snackbar manager and route observer; holds them. */
public class PageRouterRouteHandler implements RouteConfigurator {
    public final PageRouter pageRouter;
    public final SnackbarManager snackbarManager;
    public final RouteObserver routeObserver;

    public PageRouterRouteHandler(PageRouter pageRouter, SnackbarManager snackbarManager, RouteObserver routeObserver) {
        this.pageRouter = pageRouter;
        this.snackbarManager = snackbarManager;
        this.routeObserver = routeObserver;
    }

    /** The routes it registers are in no file: it registers none. */
    @Override
    public void configureRoutes(RouteRegistry registry) {
    }
}
