package app.ui;

/** Registers its routes in the route registry before the route table is made. */
public interface RouteConfigurator {
    void configureRoutes(RouteRegistry registry);
}
