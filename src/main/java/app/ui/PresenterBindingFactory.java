package app.ui;

/** Static factories of the presenter binding factory module; each holds what it is handed (a {@link CompositeBinding}). */
public final class PresenterBindingFactory {
    private PresenterBindingFactory() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
