package app.ui;

/** Static factories of the provision module; each holds what it is handed (see {@link ModuleParts}). */
public final class ProvisionModule {
    private ProvisionModule() {
    }

    /** The show page's header view. */
    public static HeaderView provideHeaderView(ShowPage page) {
        return page.headerView;
    }

    /** The host's config (see {@link ModuleParts}). */
    public static ModuleParts provideHostConfig(Object... parts) {
        return new ModuleParts("ProvisionModule.provideHostConfig", parts);
    }

    /** The show page's source (see {@link ModuleParts}). */
    public static ModuleParts provideShowSource(Object... parts) {
        return new ModuleParts("ProvisionModule.provideShowSource", parts);
    }
}
