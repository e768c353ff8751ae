package app.ui;

/** The assisted factory156 of the app's service graph; holds what it is made with. */
public class AssistedFactory156 {
    public final ServiceFactory3 provider;

    public AssistedFactory156(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
