package app.ui;

/** The assisted factory294 of the app's service graph; holds what it is made with. */
public class AssistedFactory294 {
    public final ServiceFactory3 provider;

    public AssistedFactory294(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
