package app.ui;

/** The assisted factory of binding 129; holds the provider its parts are looked up through. */
public class AssistedFactory129 {
    public final ServiceFactory3 provider;

    public AssistedFactory129(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
