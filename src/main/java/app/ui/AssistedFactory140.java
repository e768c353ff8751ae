package app.ui;

/** The assisted factory of binding 140; holds the provider its parts are looked up through. */
public class AssistedFactory140 {
    public final ServiceFactory3 provider;

    public AssistedFactory140(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
