package app.ui;

/** The assisted factory of binding 126; holds the provider its parts are looked up through. */
public class AssistedFactory126 {
    public final ServiceFactory3 provider;

    public AssistedFactory126(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
