package app.ui;

/** The assisted factory of binding 193; holds the provider its parts are looked up through. */
public class AssistedFactory193 {
    public final ServiceFactory3 provider;

    public AssistedFactory193(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
