package app.ui;

/** Handles the curated button of a track row: the page's logger, the page and the collection client, each a lazy binding. */
public class CuratedButtonHandler {
    public final Object logger;
    public final Object page;
    public final Object collectionClient;

    public CuratedButtonHandler(Object logger, Object page, Object collectionClient) {
        this.logger = logger;
        this.page = page;
        this.collectionClient = collectionClient;
    }
}
