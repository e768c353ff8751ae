package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class HeaderBindings {
    public ContextProvider contextHolder;
    public InstanceProvider guaranteedCache;
    public ScopedProvider contextMenuBinder;
    public InstanceProvider pageLoader;
    public ScopedProvider model;
    public InstanceProvider clock;
}
