package app.ui;

/** The assisted factory of binding 216; holds the provider its parts are looked up through. */
public class AssistedFactory216 {
    public final ServiceFactory3 provider;

    public AssistedFactory216(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
