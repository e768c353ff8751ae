package app.ui;

/** The library service: its store, helper and the clients (such as the collection) that change the library. */
public class LibraryService {
    public final Object store;
    public final Object helper;
    /** The clients the service works through; the collection client adds and removes items. */
    public final LibraryClients clients;
    /** The provider of the clients, when the graph hands them unresolved; null otherwise. */
    public final javax.inject.Provider<?> clientsProvider;

    public LibraryService(Object store, Object helper, LibraryClients clients) {
        this.store = store;
        this.helper = helper;
        this.clients = clients;
        this.clientsProvider = null;
    }

    public LibraryService(Object store, Object helper, javax.inject.Provider<?> clientsProvider) {
        this.store = store;
        this.helper = helper;
        this.clients = null;
        this.clientsProvider = clientsProvider;
    }
}
