package app.ui;

/** The query executor: holds what it is made with; no file shows more of it. */
public class QueryExecutor {
    public Object componentBinder;
    public Object queryBuilder;
    public Object itemBinder;

    public QueryExecutor(Object componentBinder, Object queryBuilder) {
        this.componentBinder = componentBinder;
        this.queryBuilder = queryBuilder;
    }

    public QueryExecutor(Object itemBinder) {
        this.itemBinder = itemBinder;
    }
}
