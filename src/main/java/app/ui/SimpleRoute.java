package app.ui;

/** A simple route of one kind. What each kind does is in no file. */
public class SimpleRoute implements RouteConfigurator {
    public final int kind;

    public SimpleRoute(int kind) {
        this.kind = kind;
    }

    /** The routes a configurator of this kind registers are in no file: it registers none. */
    @Override
    public void configureRoutes(RouteRegistry registry) {
    }
}
