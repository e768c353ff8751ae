package app.ui;

/** The assisted factory of binding 121; holds the provider its parts are looked up through. */
public class AssistedFactory121 {
    public final ServiceFactory3 provider;

    public AssistedFactory121(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
