package app.ui;

/** The assisted factory of binding 224; holds the provider its parts are looked up through. */
public class AssistedFactory224 {
    public final ServiceFactory3 provider;

    public AssistedFactory224(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
