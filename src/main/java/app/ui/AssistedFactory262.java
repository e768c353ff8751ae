package app.ui;

/** The assisted factory262 of the app's service graph; holds what it is made with. */
public class AssistedFactory262 {
    public final ServiceFactory3 provider;

    public AssistedFactory262(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
