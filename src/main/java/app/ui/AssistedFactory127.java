package app.ui;

/** The assisted factory of binding 127; holds the provider its parts are looked up through. */
public class AssistedFactory127 {
    public final ServiceFactory3 provider;

    public AssistedFactory127(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
