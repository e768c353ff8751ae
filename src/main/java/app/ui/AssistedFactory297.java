package app.ui;

/** The assisted factory of binding 297; holds the provider its parts are looked up through. */
public class AssistedFactory297 {
    public final ServiceFactory3 provider;

    public AssistedFactory297(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
