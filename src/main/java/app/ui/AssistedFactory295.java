package app.ui;

/** The assisted factory295 of the app's service graph; holds what it is made with. */
public class AssistedFactory295 {
    public final ServiceFactory3 provider;

    public AssistedFactory295(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
