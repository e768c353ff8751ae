package app.ui;

/** Lookups of a page's fragments; each holds what it is handed. */
public final class FragmentLookups {
    private FragmentLookups() {
    }

    /** The lookup of a page's fragments. */
    public static CompositeBinding of(Object... parts) {
        return new CompositeBinding(parts);
    }
}
