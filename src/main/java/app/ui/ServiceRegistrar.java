package app.ui;

/** Registers service factories by name and hands back their handles. */
public interface ServiceRegistrar {
    ServiceHandle register(String name, Object factory);
}
