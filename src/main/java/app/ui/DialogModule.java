package app.ui;

/** Static factories of the dialog module module; each holds what it is handed (see {@link ModuleParts}). */
public final class DialogModule {
    private DialogModule() {
    }

    public static ModuleParts provideDialog(Object... parts) {
        return new ModuleParts("DialogModule.provideDialog", parts);
    }
}
