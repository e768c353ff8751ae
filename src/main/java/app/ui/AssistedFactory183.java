package app.ui;

/** The assisted factory183 of the app's service graph; holds what it is made with. */
public class AssistedFactory183 {
    public final ServiceFactory3 provider;

    public AssistedFactory183(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
