package app.ui;

/** A browse endpoint: the client id, the page, the service, the client name and the feed it asks for. */
public class BrowseEndpoint {
    public final String clientId;
    public final String page;
    public final String service;
    public final String clientName;
    public final String feed;

    public BrowseEndpoint(String clientId, String page, String service, String clientName, String feed) {
        this.clientId = clientId;
        this.page = page;
        this.service = service;
        this.clientName = clientName;
        this.feed = feed;
    }
}
