package app.ui;

/** Static factories of the action modules module; each holds what it is handed (a {@link CompositeBinding}). */
public final class ActionModules {
    private ActionModules() {
    }

    public static CompositeBinding create(Object... parts) {
        return new CompositeBinding(parts);
    }
}
