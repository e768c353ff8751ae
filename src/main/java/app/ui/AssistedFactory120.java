package app.ui;

/** The assisted factory of binding 120; holds the provider its parts are looked up through. */
public class AssistedFactory120 {
    public final ServiceFactory3 provider;

    public AssistedFactory120(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
