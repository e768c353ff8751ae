package app.ui;

/** The assisted factory224 of the app's service graph; holds what it is made with. */
public class AssistedFactory224 {
    public final ServiceFactory3 provider;

    public AssistedFactory224(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
