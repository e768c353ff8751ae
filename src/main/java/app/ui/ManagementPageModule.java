package app.ui;

/** Static factories of the management page module module; each holds what it is handed (a {@link CompositeBinding}). */
public final class ManagementPageModule {
    private ManagementPageModule() {
    }

    public static CompositeBinding provideForActivity(Object... parts) {
        return new CompositeBinding(parts);
    }
}
