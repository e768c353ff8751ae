package app.ui;

/** Makes the query engine a time formatter is made with. */
public final class QueryEngines {
    private QueryEngines() {
    }

    /** A new query engine; what it answers is in no file. */
    public static QueryEngine create() {
        return new QueryEngine() {
        };
    }
}
