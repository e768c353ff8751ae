package app.ui;

/** The query service: holds what it is made with; no file shows more of it. */
public class QueryService {
    public final Object queryExecutor;

    public QueryService(Object queryExecutor) {
        this.queryExecutor = queryExecutor;
    }
}
