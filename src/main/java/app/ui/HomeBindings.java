package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class HomeBindings {
    public SingletonProvider scheduler;
    public ScopedProvider model;
    public InstanceProvider pageLoader;
    public InstanceProvider spotifyContext;
    public ScopedProvider scopeHolder;
    public ScopedProvider topDrawerButtonHandler;
    public SingletonProvider remoteConfiguration;
    public SingletonProvider eventLogger;
    public InstanceProvider adCategorizer;
    public InstanceProvider ugLogger;
    public DelegateProvider windowsDetector;
    public DelegateProvider contentPinner;
    public InstanceProvider preferenceLoader;
    public ScopedProvider upsellBinding;
}
