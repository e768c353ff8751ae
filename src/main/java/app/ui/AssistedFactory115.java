package app.ui;

/** The assisted factory of binding 115; holds the provider its parts are looked up through. */
public class AssistedFactory115 {
    public final ServiceFactory3 provider;

    public AssistedFactory115(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
