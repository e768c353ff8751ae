package app.ui;

/** The assisted factory of binding 146; holds the provider its parts are looked up through. */
public class AssistedFactory146 {
    public final ServiceFactory3 provider;

    public AssistedFactory146(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
