package app.ui;

/** The assisted factory127 of the app's service graph; holds what it is made with. */
public class AssistedFactory127 {
    public final ServiceFactory3 provider;

    public AssistedFactory127(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
