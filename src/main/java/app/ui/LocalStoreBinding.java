package app.ui;

/** The local store binding of the app's service graph; holds the parts it is made with. */
public class LocalStoreBinding {
    public final Provider localStoreProvider;
    public final ClientDefaults clientDefaults;

    public LocalStoreBinding(Provider localStoreProvider, ClientDefaults clientDefaults) {
        this.localStoreProvider = localStoreProvider;
        this.clientDefaults = clientDefaults;
    }
}
