package app.ui;

/** The assisted factory297 of the app's service graph; holds what it is made with. */
public class AssistedFactory297 {
    public final ServiceFactory3 provider;

    public AssistedFactory297(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
