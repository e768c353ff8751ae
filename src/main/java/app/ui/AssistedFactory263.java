package app.ui;

/** The assisted factory of binding 263; holds the provider its parts are looked up through. */
public class AssistedFactory263 {
    public final ServiceFactory3 provider;

    public AssistedFactory263(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
