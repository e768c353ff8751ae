package app.ui;

/** The assisted factory120 of the app's service graph; holds what it is made with. */
public class AssistedFactory120 {
    public final ServiceFactory3 provider;

    public AssistedFactory120(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
