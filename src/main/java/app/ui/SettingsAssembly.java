package app.ui;

public class SettingsAssembly {
    public ServiceFactory7 accountProvider;
    public InstanceHolder applicationContext;
    public Provider clientConfig;
    public Provider imageLoader;
    public ScopedProvider navigator;
    public Provider retrofitMaker;
    public Provider sessionProvider;
}
