package app.ui;

/** The assisted factory141 of the app's service graph; holds what it is made with. */
public class AssistedFactory141 {
    public final ServiceFactory3 provider;

    public AssistedFactory141(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
