package app.ui;

/** The assisted factory of binding 215; holds the provider its parts are looked up through. */
public class AssistedFactory215 {
    public final ServiceFactory3 provider;

    public AssistedFactory215(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
