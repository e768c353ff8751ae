package app.ui;

/** The assisted factory124 of the app's service graph; holds what it is made with. */
public class AssistedFactory124 {
    public final ServiceFactory3 provider;

    public AssistedFactory124(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
