package app.ui;

/** The assisted factory139 of the app's service graph; holds what it is made with. */
public class AssistedFactory139 {
    public final ServiceFactory3 provider;

    public AssistedFactory139(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
