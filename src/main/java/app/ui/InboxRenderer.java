package app.ui;

/** The inbox renderer of the app's service graph; holds the parts it is made with. */
public class InboxRenderer {
    public final TileWebgateJson tileWebgateJson;
    public final InboxStorage inboxStorage;

    public InboxRenderer(TileWebgateJson tileWebgateJson, InboxStorage inboxStorage) {
        this.tileWebgateJson = tileWebgateJson;
        this.inboxStorage = inboxStorage;
    }
}
