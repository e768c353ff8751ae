package app.ui;

/** The query session, as the switching provider builds it: it keeps what it is made with. */
public class QuerySession {
    public final int kind;

    public QuerySession(int kind) {
        this.kind = kind;
    }
}
