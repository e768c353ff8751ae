package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class AppRoute implements RouteConfigurator {
    public final Object appRouteSource;
    public final int kind;

    public AppRoute(Object appRouteSource, int kind) {
        this.appRouteSource = appRouteSource;
        this.kind = kind;
    }

    /** The routes it registers are in no file: it registers none. */
    @Override
    public void configureRoutes(RouteRegistry registry) {
    }
}
