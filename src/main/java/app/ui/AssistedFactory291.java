package app.ui;

/** The assisted factory of binding 291; holds the provider its parts are looked up through. */
public class AssistedFactory291 {
    public final ServiceFactory3 provider;

    public AssistedFactory291(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
