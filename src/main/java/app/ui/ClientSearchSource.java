package app.ui;

/** Where a query's results come from: the query search client and the options it searches with. */
public class ClientSearchSource {
    public final QuerySearchClient client;
    public final Object options;

    public ClientSearchSource(QuerySearchClient client, Object options) {
        this.client = client;
        this.options = options;
    }
}
