package app.ui;

/** The assisted factory291 of the app's service graph; holds what it is made with. */
public class AssistedFactory291 {
    public final ServiceFactory3 provider;

    public AssistedFactory291(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
