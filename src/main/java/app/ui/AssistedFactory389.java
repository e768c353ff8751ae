package app.ui;

/** The assisted factory389 of the app's service graph; holds what it is made with. */
public class AssistedFactory389 {
    public final ServiceFactory3 provider;

    public AssistedFactory389(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
