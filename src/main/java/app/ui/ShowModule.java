package app.ui;

/** Static factories of the show module; each holds what it is handed (see {@link ModuleParts}). */
public final class ShowModule {
    private ShowModule() {
    }

    /** The show page's share action (see {@link ModuleParts}). */
    public static ModuleParts provideShare(Object... parts) {
        return new ModuleParts("ShowModule.provideShare", parts);
    }

    /** The show page's handler (see {@link ModuleParts}). */
    public static ModuleParts provideHandler(Object... parts) {
        return new ModuleParts("ShowModule.provideHandler", parts);
    }
}
