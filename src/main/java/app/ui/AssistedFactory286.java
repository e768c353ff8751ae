package app.ui;

/** The assisted factory of binding 286; holds the provider its parts are looked up through. */
public class AssistedFactory286 {
    public final ServiceFactory3 provider;

    public AssistedFactory286(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
