package app.ui;

/** The assisted factory263 of the app's service graph; holds what it is made with. */
public class AssistedFactory263 {
    public final ServiceFactory3 provider;

    public AssistedFactory263(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
