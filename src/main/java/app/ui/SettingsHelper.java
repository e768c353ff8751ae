package app.ui;

/** The settings helper: the bindings and values its callers read, set by the component that builds it. */
public class SettingsHelper {
    public GraphBindingProvider eventDispatcherProvider;
    public GraphBindingProvider homeClientProvider;
    public RootServiceFactory settingsStoreProvider;
}
