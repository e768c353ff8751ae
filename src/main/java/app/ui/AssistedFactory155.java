package app.ui;

/** The assisted factory155 of the app's service graph; holds what it is made with. */
public class AssistedFactory155 {
    public final ServiceFactory3 provider;

    public AssistedFactory155(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
