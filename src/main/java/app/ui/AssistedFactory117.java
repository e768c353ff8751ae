package app.ui;

/** The assisted factory117 of the app's service graph; holds what it is made with. */
public class AssistedFactory117 {
    public final ServiceFactory3 provider;

    public AssistedFactory117(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
