package app.ui;

/** Static factories of the home sections module; each holds what it is handed (a {@link CompositeBinding}). */
public final class Sections {
    private Sections() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
