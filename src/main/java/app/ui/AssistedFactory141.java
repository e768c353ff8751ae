package app.ui;

/** The assisted factory of binding 141; holds the provider its parts are looked up through. */
public class AssistedFactory141 {
    public final ServiceFactory3 provider;

    public AssistedFactory141(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
