package app.ui;

/** The sharing assembly: the bindings and values its callers read, set by the component that builds it. */
public class SharingAssembly {
    public ServiceFactory7 accountProvider;
    public InstanceHolder applicationContext;
    public Provider clientConfig;
    public Provider imageLoader;
    public Provider retrofitMaker;
    public Provider sessionProvider;
    public Object shareMenu;
}
