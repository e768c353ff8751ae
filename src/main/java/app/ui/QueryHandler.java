package app.ui;

/** The query handler: holds what it is made with; no file shows more of it. */
public class QueryHandler {
    public final int kind;

    public QueryHandler(int kind) {
        this.kind = kind;
    }
}
