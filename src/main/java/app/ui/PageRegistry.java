package app.ui;

/** The page registry, as the switching provider builds it: it keeps what it is made with. */
public class PageRegistry {
    public final Object registry;

    public PageRegistry(Object registry) {
        this.registry = registry;
    }
}
