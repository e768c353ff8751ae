package app.ui;

/** The assisted factory286 of the app's service graph; holds what it is made with. */
public class AssistedFactory286 {
    public final ServiceFactory3 provider;

    public AssistedFactory286(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
