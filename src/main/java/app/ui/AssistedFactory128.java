package app.ui;

/** The assisted factory128 of the app's service graph; holds what it is made with. */
public class AssistedFactory128 {
    public final ServiceFactory3 provider;

    public AssistedFactory128(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
