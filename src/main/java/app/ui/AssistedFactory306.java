package app.ui;

/** The assisted factory of binding 306; holds the provider its parts are looked up through. */
public class AssistedFactory306 {
    public final ServiceFactory3 provider;

    public AssistedFactory306(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
