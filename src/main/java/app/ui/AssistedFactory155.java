package app.ui;

/** The assisted factory of binding 155; holds the provider its parts are looked up through. */
public class AssistedFactory155 {
    public final ServiceFactory3 provider;

    public AssistedFactory155(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
