package app.ui;

/** The assisted factory146 of the app's service graph; holds what it is made with. */
public class AssistedFactory146 {
    public final ServiceFactory3 provider;

    public AssistedFactory146(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
