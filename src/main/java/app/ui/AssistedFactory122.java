package app.ui;

/** The assisted factory122 of the app's service graph; holds what it is made with. */
public class AssistedFactory122 {
    public final ServiceFactory3 provider;

    public AssistedFactory122(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
