package app.ui;

/** The settings builder: the bindings and values its callers read, set by the component that builds it. */
public class SettingsBuilder {
    public GraphBindingProvider cardLoggerProvider;
    public GraphBindingProvider eventsObservableProvider;
    public Object imageLoaderProvider;
    public Provider resourcesProvider;
    public ApplicationServiceFactory schedulerProvider;
    public GraphBindingProvider settingsSourceProvider;

    /** The settings made from the providers set; what they are is in no file. */
    public CompositeBinding build() {
        return new CompositeBinding(new Object[] {cardLoggerProvider, eventsObservableProvider,
                imageLoaderProvider, resourcesProvider, schedulerProvider, settingsSourceProvider});
    }
}
