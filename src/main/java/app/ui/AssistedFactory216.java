package app.ui;

/** The assisted factory216 of the app's service graph; holds what it is made with. */
public class AssistedFactory216 {
    public final ServiceFactory3 provider;

    public AssistedFactory216(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
