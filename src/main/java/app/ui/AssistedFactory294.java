package app.ui;

/** The assisted factory of binding 294; holds the provider its parts are looked up through. */
public class AssistedFactory294 {
    public final ServiceFactory3 provider;

    public AssistedFactory294(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
