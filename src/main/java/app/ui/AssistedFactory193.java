package app.ui;

/** The assisted factory193 of the app's service graph; holds what it is made with. */
public class AssistedFactory193 {
    public final ServiceFactory3 provider;

    public AssistedFactory193(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
