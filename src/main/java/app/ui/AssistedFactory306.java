package app.ui;

/** The assisted factory306 of the app's service graph; holds what it is made with. */
public class AssistedFactory306 {
    public final ServiceFactory3 provider;

    public AssistedFactory306(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
