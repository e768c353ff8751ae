package app.ui;

/** The assisted factory of binding 118; holds the provider its parts are looked up through. */
public class AssistedFactory118 {
    public final ServiceFactory3 provider;

    public AssistedFactory118(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
