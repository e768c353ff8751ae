package app.ui;

/** The assisted factory of binding 156; holds the provider its parts are looked up through. */
public class AssistedFactory156 {
    public final ServiceFactory3 provider;

    public AssistedFactory156(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
