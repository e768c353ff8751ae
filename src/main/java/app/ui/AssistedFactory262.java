package app.ui;

/** The assisted factory of binding 262; holds the provider its parts are looked up through. */
public class AssistedFactory262 {
    public final ServiceFactory3 provider;

    public AssistedFactory262(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
