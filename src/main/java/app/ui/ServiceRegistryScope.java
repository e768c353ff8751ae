package app.ui;

/** The scope services are registered in: the registry. */
public final class ServiceRegistryScope {
    public final Object registry;

    public ServiceRegistryScope(Object registry) {
        this.registry = registry;
    }
}
