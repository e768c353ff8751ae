package app.ui;

/** Where a query's results come from: the search client and the options it searches with. */
public class ClientSearchSource {
    public final SearchClient client;
    public final Object options;

    public ClientSearchSource(SearchClient client, Object options) {
        this.client = client;
        this.options = options;
    }
}
