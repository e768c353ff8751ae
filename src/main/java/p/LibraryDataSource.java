package p;

/** The library data source of the p graph: holds what it is made with. */
public class LibraryDataSource {
    public final Object collectionStore;
    public final Object recentsStore;
    public final Object flowable;
    public final Object eventSender;
    public final int kind;

    public LibraryDataSource(Object collectionStore, Object recentsStore, Object flowable, Object eventSender, int kind) {
        this.collectionStore = collectionStore;
        this.recentsStore = recentsStore;
        this.flowable = flowable;
        this.eventSender = eventSender;
        this.kind = kind;
    }
}
