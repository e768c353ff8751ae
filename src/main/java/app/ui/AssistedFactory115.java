package app.ui;

/** The assisted factory115 of the app's service graph; holds what it is made with. */
public class AssistedFactory115 {
    public final ServiceFactory3 provider;

    public AssistedFactory115(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
