package app.ui;

/** The settings builder: the bindings and values its callers read, set by the component that builds it. */
public class SettingsBuilder {
    public py70 cardLoggerProvider;
    public py70 eventsObservableProvider;
    public Object imageLoaderProvider;
    public Provider resourcesProvider;
    public ApplicationServiceFactory schedulerProvider;
    public py70 settingsSourceProvider;
}
