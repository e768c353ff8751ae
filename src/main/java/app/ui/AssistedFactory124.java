package app.ui;

/** The assisted factory of binding 124; holds the provider its parts are looked up through. */
public class AssistedFactory124 {
    public final ServiceFactory3 provider;

    public AssistedFactory124(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
