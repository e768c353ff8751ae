package app.ui;

/** The assisted factory of binding 157; holds the provider its parts are looked up through. */
public class AssistedFactory157 {
    public final ServiceFactory3 provider;

    public AssistedFactory157(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
