package app.ui;

/** The assisted factory248 of the app's service graph; holds what it is made with. */
public class AssistedFactory248 {
    public final ServiceFactory3 provider;

    public AssistedFactory248(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
