package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class ProfileEditDependencies {
    public ServiceFactory7 storageSource;
    public InstanceProvider overviewFactory;
    public Provider profileProvider;
    public Provider scopeProvider;
    public ServiceFactory3 upsellBinding;
    public ServiceFactory7 bridgeSource;
}
