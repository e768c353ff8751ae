package app.ui;

/** Makes services through the client config's service locator, of the given kind; holds what it is made with. */
public class LocatorServiceFactory {
    public final ServiceLocator serviceLocator;
    public final int kind;

    public LocatorServiceFactory(ServiceLocator serviceLocator, int kind) {
        this.serviceLocator = serviceLocator;
        this.kind = kind;
    }
}
