package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class PlaybackDependencies {
    public Provider scopeProvider;
    public InstanceProvider entityFactory;
    public InstanceProvider mixFactory;
    public InstanceProvider uiFactory;
}
