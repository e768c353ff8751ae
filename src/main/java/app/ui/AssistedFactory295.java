package app.ui;

/** The assisted factory of binding 295; holds the provider its parts are looked up through. */
public class AssistedFactory295 {
    public final ServiceFactory3 provider;

    public AssistedFactory295(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
