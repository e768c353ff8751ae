package app.ui;

/** The assisted factory of binding 237; holds the provider its parts are looked up through. */
public class AssistedFactory237 {
    public final ServiceFactory3 factory;

    public AssistedFactory237(ServiceFactory3 factory) {
        this.factory = factory;
    }
}
