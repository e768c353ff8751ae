package app.ui;

/** The assisted factory417 of the app's service graph; holds what it is made with. */
public class AssistedFactory417 {
    public final ServiceFactory3 provider;

    public AssistedFactory417(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
