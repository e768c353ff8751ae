package app.ui;

/** The clients the library service works through: the collection it saves to, and the play queue. */
public class LibraryClients {
    public final CollectionEditor collection;
    public final QueueController queue;

    public LibraryClients(CollectionEditor collection, QueueController queue) {
        this.collection = collection;
        this.queue = queue;
    }
}
