package app.ui;

/** The assisted factory of binding 139; holds the provider its parts are looked up through. */
public class AssistedFactory139 {
    public final ServiceFactory3 provider;

    public AssistedFactory139(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
