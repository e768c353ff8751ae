package app.ui;

/** The query controller, as the switching provider builds it: it keeps what it is made with. */
public class QueryController {
    public final Object queryState;

    public QueryController(Object queryState) {
        this.queryState = queryState;
    }
}
