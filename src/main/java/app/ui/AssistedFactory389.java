package app.ui;

/** The assisted factory of binding 389; holds the provider its parts are looked up through. */
public class AssistedFactory389 {
    public final ServiceFactory3 provider;

    public AssistedFactory389(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
