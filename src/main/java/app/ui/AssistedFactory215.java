package app.ui;

/** The assisted factory215 of the app's service graph; holds what it is made with. */
public class AssistedFactory215 {
    public final ServiceFactory3 provider;

    public AssistedFactory215(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
