package app.ui;

/** Wired by field assignment after it is made; holds the providers it is given. */
public class ConfigBuilder {
    public Object configSourceProvider;
    public RootServiceFactory configStoreProvider;
    public ApplicationServiceFactory secondarySchedulerProvider;
    public Provider configDefaultsProvider;
    public Provider networkStateHolderProvider;
    public Object featureFlagsProvider;
    public Object configUpdatesProvider;
    public Provider configOverridesProvider;
    public Object configObserverProvider;
    public Object cardTrackerProvider;
}
