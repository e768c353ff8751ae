package app.ui;

/** The assisted factory153 of the app's service graph; holds what it is made with. */
public class AssistedFactory153 {
    public final ServiceFactory3 provider;

    public AssistedFactory153(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
