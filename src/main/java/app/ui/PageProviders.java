package app.ui;

/** Static factories of the page providers module; each holds what it is handed (see {@link ModuleParts}). */
public final class PageProviders {
    private PageProviders() {
    }

    public static ModuleParts provideConfig(Object... parts) {
        return new ModuleParts("PageProviders.provideConfig", parts);
    }

    public static ModuleParts provideHelper(Object... parts) {
        return new ModuleParts("PageProviders.provideHelper", parts);
    }

    public static ModuleParts provideHub(Object... parts) {
        return new ModuleParts("PageProviders.provideHub", parts);
    }

    public static ModuleParts provideSettings(Object... parts) {
        return new ModuleParts("PageProviders.provideSettings", parts);
    }

    public static ModuleParts provideSource(Object... parts) {
        return new ModuleParts("PageProviders.provideSource", parts);
    }

    public static ModuleParts provideHomePage(Object... parts) {
        return new ModuleParts("PageProviders.provideHomePage", parts);
    }

    public static ModuleParts providePodcastPage(Object... parts) {
        return new ModuleParts("PageProviders.providePodcastPage", parts);
    }

    public static ModuleParts provideShowPage(Object... parts) {
        return new ModuleParts("PageProviders.provideShowPage", parts);
    }

    public static CompositeBinding provideHubsPage(Object... parts) {
        return new CompositeBinding(parts);
    }
}
