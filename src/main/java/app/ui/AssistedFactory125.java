package app.ui;

/** The assisted factory125 of the app's service graph; holds what it is made with. */
public class AssistedFactory125 {
    public final ServiceFactory3 provider;

    public AssistedFactory125(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
