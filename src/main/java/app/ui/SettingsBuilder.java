package app.ui;

public class SettingsBuilder {
    public py70 cardLoggerProvider;
    public py70 eventsObservableProvider;
    public Object imageLoaderProvider;
    public Provider resourcesProvider;
    public ApplicationServiceFactory schedulerProvider;
    public py70 settingsSourceProvider;
}
