package app.ui;

/** The assisted factory of binding 122; holds the provider its parts are looked up through. */
public class AssistedFactory122 {
    public final ServiceFactory3 provider;

    public AssistedFactory122(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
