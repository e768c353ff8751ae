package app.ui;

/** The registry of members injectors: holds the map from each class name to its injector. */
public class InjectorRegistry {
    public final ClassMapFactory registry;

    public InjectorRegistry(ClassMapFactory registry) {
        this.registry = registry;
    }
}
