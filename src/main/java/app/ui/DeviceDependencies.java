package app.ui;

import javax.inject.Provider;

/** The providers a device feature takes its services from. */
public class DeviceDependencies {
    public Provider deviceSource;
    public Provider configHolder;
    public Provider eventDispatcher;
    public Provider contextProvider;
    public Provider preferencesProvider;
    public Provider storageProvider;
    public Provider settingsProvider;
    public Provider downloadServiceProvider;
}
