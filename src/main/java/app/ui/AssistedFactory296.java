package app.ui;

/** The assisted factory of binding 296; holds the provider its parts are looked up through. */
public class AssistedFactory296 {
    public final ServiceFactory3 provider;

    public AssistedFactory296(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
