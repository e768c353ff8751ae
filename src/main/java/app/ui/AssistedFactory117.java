package app.ui;

/** The assisted factory of binding 117; holds the provider its parts are looked up through. */
public class AssistedFactory117 {
    public final ServiceFactory3 provider;

    public AssistedFactory117(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
