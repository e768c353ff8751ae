package app.ui;

/** The assisted factory of binding 417; holds the provider its parts are looked up through. */
public class AssistedFactory417 {
    public final ServiceFactory3 provider;

    public AssistedFactory417(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
