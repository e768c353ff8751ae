package app.ui;

/** The assisted factory237 of the app's service graph; holds what it is made with. */
public class AssistedFactory237 {
    public final ServiceFactory3 factory;

    public AssistedFactory237(ServiceFactory3 factory) {
        this.factory = factory;
    }
}
