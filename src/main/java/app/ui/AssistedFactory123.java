package app.ui;

/** The assisted factory of binding 123; holds the provider its parts are looked up through. */
public class AssistedFactory123 {
    public final ServiceFactory3 provider;

    public AssistedFactory123(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
