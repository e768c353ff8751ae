package app.ui;

/** Builds a page. */
public interface PageFactory {
    /** The page, built from the factory's dependencies. */
    Object create();

    /** The page for the host, logged under the context; a factory that needs neither builds it as {@link #create()}. */
    default Object create(FeatureHost host, LoggingContext loggingContext) {
        return create();
    }

    /** The page's binding from its providers; no file says what it builds, so it holds them, in order. */
    static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
