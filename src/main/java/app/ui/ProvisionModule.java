package app.ui;

/** Static factories of the provision module; each holds what it is handed. */
public final class ProvisionModule {
    private ProvisionModule() {
    }

    /** The show page's header view. */
    public static HeaderView provideHeaderView(ShowPage page) {
        return page.headerView;
    }

    /** The host's config. */
    public static CompositeBinding provideHostConfig(Object... parts) {
        return new CompositeBinding(parts);
    }

    /** The show page's source. */
    public static CompositeBinding provideShowSource(Object... parts) {
        return new CompositeBinding(parts);
    }
}
