package app.ui;

/** The assisted factory of binding 315; holds the provider its parts are looked up through. */
public class AssistedFactory315 {
    public final ServiceFactory3 provider;

    public AssistedFactory315(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
