package app.ui;

/** The request helper, as the switching provider builds it: it keeps what it is made with. */
public class RequestHelper {
    public final int kind;

    public RequestHelper(int kind) {
        this.kind = kind;
    }
}
