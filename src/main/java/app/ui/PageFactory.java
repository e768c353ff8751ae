package app.ui;

/** Builds a page. */
public interface PageFactory {
    /** The page, built from the factory's dependencies. */
    Object create();

    /** The page's binding from its providers; no file says what it builds, so it holds them, in order. */
    static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
