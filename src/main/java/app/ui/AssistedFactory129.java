package app.ui;

/** The assisted factory129 of the app's service graph; holds what it is made with. */
public class AssistedFactory129 {
    public final ServiceFactory3 provider;

    public AssistedFactory129(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
