package app.ui;

/** The assisted factory279 of the app's service graph; holds what it is made with. */
public class AssistedFactory279 {
    public final ServiceFactory3 provider;

    public AssistedFactory279(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
