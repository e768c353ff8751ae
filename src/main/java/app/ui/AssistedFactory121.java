package app.ui;

/** The assisted factory121 of the app's service graph; holds what it is made with. */
public class AssistedFactory121 {
    public final ServiceFactory3 provider;

    public AssistedFactory121(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
