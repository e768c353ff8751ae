package app.ui;

/** The settings assembly: the bindings and values its callers read, set by the component that builds it. */
public class SettingsAssembly {
    public ServiceFactory7 accountProvider;
    public InstanceHolder applicationContext;
    public Provider clientConfig;
    public Provider imageLoader;
    public ScopedProvider navigator;
    public Provider retrofitMaker;
    public Provider sessionProvider;
}
