package app.ui;

/** The assisted factory143 of the app's service graph; holds what it is made with. */
public class AssistedFactory143 {
    public final ServiceFactory3 provider;

    public AssistedFactory143(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
