package app.ui;

/** The injector registry; holds the parts it is made with. */
public class InjectorRegistry {
    public final ClassMapFactory registry;

    public InjectorRegistry(ClassMapFactory registry) {
        this.registry = registry;
    }
}
