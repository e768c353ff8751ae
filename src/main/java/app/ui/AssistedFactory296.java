package app.ui;

/** The assisted factory296 of the app's service graph; holds what it is made with. */
public class AssistedFactory296 {
    public final ServiceFactory3 provider;

    public AssistedFactory296(ServiceFactory3 provider) {
        this.provider = provider;
    }
}
