package app.ui;

/** The assisted factory of binding 125; holds the provider its parts are looked up through. */
public class AssistedFactory125 {
    public final ServiceFactory3 provider;

    public AssistedFactory125(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
