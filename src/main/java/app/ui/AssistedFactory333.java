package app.ui;

/** The assisted factory of binding 333; holds the provider its parts are looked up through. */
public class AssistedFactory333 {
    public final ServiceFactory3 provider;
    public final int kind;

    public AssistedFactory333(ServiceFactory3 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }
}
