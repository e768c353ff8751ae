package app.ui;

/** The assisted factory315 of the app's service graph; holds what it is made with. */
public class AssistedFactory315 {
    public final ServiceFactory3 provider;

    public AssistedFactory315(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
