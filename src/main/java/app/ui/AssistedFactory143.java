package app.ui;

/** The assisted factory of binding 143; holds the provider its parts are looked up through. */
public class AssistedFactory143 {
    public final ServiceFactory3 provider;

    public AssistedFactory143(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
