package app.ui;

/** The assisted factory123 of the app's service graph; holds what it is made with. */
public class AssistedFactory123 {
    public final ServiceFactory3 provider;

    public AssistedFactory123(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
