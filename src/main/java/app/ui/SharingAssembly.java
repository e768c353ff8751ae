package app.ui;

public class SharingAssembly {
    public ServiceFactory7 accountProvider;
    public InstanceHolder applicationContext;
    public Provider clientConfig;
    public Provider imageLoader;
    public Provider retrofitMaker;
    public Provider sessionProvider;
    public Object shareMenu;
}
