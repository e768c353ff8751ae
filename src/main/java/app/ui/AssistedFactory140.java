package app.ui;

/** The assisted factory140 of the app's service graph; holds what it is made with. */
public class AssistedFactory140 {
    public final ServiceFactory3 provider;

    public AssistedFactory140(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
