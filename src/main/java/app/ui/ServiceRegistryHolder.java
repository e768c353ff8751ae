package app.ui;

/** Holds the registrar that a process's services are registered with. */
public class ServiceRegistryHolder {
    public final ServiceRegistrar registry;

    public ServiceRegistryHolder(ServiceRegistrar registry) {
        this.registry = registry;
    }
}
