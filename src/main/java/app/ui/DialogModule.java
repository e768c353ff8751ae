package app.ui;

/** Static factories of the dialog module module; each holds what it is handed (a {@link CompositeBinding}). */
public final class DialogModule {
    private DialogModule() {
    }

    public static CompositeBinding provideDialog(Object... parts) {
        return new CompositeBinding(parts);
    }
}
