package app.ui;

/** The assisted factory of binding 279; holds the provider its parts are looked up through. */
public class AssistedFactory279 {
    public final ServiceFactory3 provider;

    public AssistedFactory279(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
