package app.ui;

/** A browse endpoint: the client id, the page and the service it asks. */
public class BrowseEndpoint {
    public final String clientId;
    public final String page;
    public final String service;

    public BrowseEndpoint(String clientId, String page, String service) {
        this.clientId = clientId;
        this.page = page;
        this.service = service;
    }
}
