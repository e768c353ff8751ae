package app.ui;

/** Adds its routes to the router. */
public interface DeepLinkRegistrar {
    void configureRoutes(RouterHost host);
}
