package app.ui;

/** The assisted factory of binding 153; holds the provider its parts are looked up through. */
public class AssistedFactory153 {
    public final ServiceFactory3 provider;

    public AssistedFactory153(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
