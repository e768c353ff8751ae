package app.ui;

/** The settings helper: the bindings and values its callers read, set by the component that builds it. */
public class SettingsHelper {
    public py70 eventDispatcherProvider;
    public py70 homeClientProvider;
    public RootServiceFactory settingsStoreProvider;
}
