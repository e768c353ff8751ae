package app.ui;

/** The coroutine block that runs a search on its source; it does not suspend and gives the source's result. */
public class SearchBlock implements BinaryFunction {
    public final DefaultSearchSource source;
    public final String query;
    public final String queryId;
    public final Object continuation;

    public SearchBlock(DefaultSearchSource source, String query, String queryId, Object continuation) {
        this.source = source;
        this.query = query;
        this.queryId = queryId;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return source.search(query, queryId);
    }
}
