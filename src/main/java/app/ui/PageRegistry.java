package app.ui;

/** The page registry: the registry of page classes to their bindings it is made with. */
public class PageRegistry {
    public final Object registry;

    public PageRegistry(Object registry) {
        this.registry = registry;
    }
}
