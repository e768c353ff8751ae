package app.ui;

/** The local store reader of the app's service graph; holds the parts it is made with. */
public class LocalStoreReader {
    public final LocalStore localStore;

    public LocalStoreReader(LocalStore localStore) {
        this.localStore = localStore;
    }
}
