package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class FeedBindings {
    public InstanceProvider deeplinkingConfiguration;
    public InstanceProvider navigator;
    public SingletonProvider lastPlayedItem;
    public SingletonProvider scheduler;
    public InstanceProvider presetChangeListener;
    public DelegateProvider session;
    public InstanceProvider preferenceLoader;
    public InstanceProvider pieGatedCache;
    public InstanceProvider loggerFactory;
    public InstanceProvider loggerState;
}
