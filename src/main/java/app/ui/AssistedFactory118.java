package app.ui;

/** The assisted factory118 of the app's service graph; holds what it is made with. */
public class AssistedFactory118 {
    public final ServiceFactory3 provider;

    public AssistedFactory118(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
