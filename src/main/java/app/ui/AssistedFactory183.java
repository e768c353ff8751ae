package app.ui;

/** The assisted factory of binding 183; holds the provider its parts are looked up through. */
public class AssistedFactory183 {
    public final ServiceFactory3 provider;

    public AssistedFactory183(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
