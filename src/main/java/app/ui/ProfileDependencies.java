package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ProfileDependencies {
    public InstanceProvider helpServiceFactory;
    public InstanceProvider entityFactory;
    public ServiceFactory7 storageSource;
    public ServiceFactory7 bridgeSource;
    public Provider profileProvider;
    public ServiceFactory7 keySource;
    public Provider scopeProvider;
}
