package app.ui;

/** The assisted factory157 of the app's service graph; holds what it is made with. */
public class AssistedFactory157 {
    public final ServiceFactory3 provider;

    public AssistedFactory157(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
