package app.ui;

/** The search client: the parts and values its callers read, set by whoever makes it. */
public class SearchClient {
    public SearchEndpoint endpoint;
}
