package app.ui;

/** The collection binding of the app's service graph; holds the parts it is made with. */
public class CollectionBinding {
    public final ServiceFactory3 collectionFactory;
    public final CollectionState collectionState;

    public CollectionBinding(ServiceFactory3 collectionFactory, CollectionState collectionState) {
        this.collectionFactory = collectionFactory;
        this.collectionState = collectionState;
    }
}
