package app.ui;

public class SettingsHelper {
    public py70 eventDispatcherProvider;
    public py70 homeClientProvider;
    public RootServiceFactory settingsStoreProvider;
}
