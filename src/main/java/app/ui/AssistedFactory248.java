package app.ui;

/** The assisted factory of binding 248; holds the provider its parts are looked up through. */
public class AssistedFactory248 {
    public final ServiceFactory3 provider;

    public AssistedFactory248(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
