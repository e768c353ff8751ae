package app.ui;

/** The local store client of the app's service graph; holds the parts it is made with. */
public class LocalStoreClient {
    public final CompositeClient compositeClient;

    public LocalStoreClient(CompositeClient compositeClient) {
        this.compositeClient = compositeClient;
    }
}
