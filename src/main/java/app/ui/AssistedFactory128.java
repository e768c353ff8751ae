package app.ui;

/** The assisted factory of binding 128; holds the provider its parts are looked up through. */
public class AssistedFactory128 {
    public final ServiceFactory3 provider;

    public AssistedFactory128(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
