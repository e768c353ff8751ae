package app.ui;

/** A shelf repository: holds the parts it is built with, for the code that reads them back. */
public class ShelfRepository {
    public final UserSession userSession;
    public final Object userKeyCache;
    public final Object shelfClient;

    public ShelfRepository(UserSession userSession) {
        this.userSession = userSession;
        this.userKeyCache = null;
        this.shelfClient = null;
    }

    public ShelfRepository(Object userKeyCache, Object shelfClient) {
        this.userSession = null;
        this.userKeyCache = userKeyCache;
        this.shelfClient = shelfClient;
    }
}
