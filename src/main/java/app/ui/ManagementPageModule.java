package app.ui;

/** Static factories of the management page module module; each holds what it is handed (see {@link ModuleParts}). */
public final class ManagementPageModule {
    private ManagementPageModule() {
    }

    public static ModuleParts provideForActivity(Object... parts) {
        return new ModuleParts("ManagementPageModule.provideForActivity", parts);
    }
}
