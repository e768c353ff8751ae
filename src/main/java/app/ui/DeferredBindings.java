package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class DeferredBindings {
    public InstanceProvider lazyRegistry;
    public InstanceProvider lifecycle;
    public InstanceProvider regionConfig;
    public CachedProvider regionHeaders;
    public InstanceProvider pageLoader;
    public ScopedProvider model;
    public InstanceProvider clock;
}
