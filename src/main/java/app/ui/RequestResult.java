package app.ui;

/** The result of a request, of the kind it was made for. */
public class RequestResult {
    public final int kind;

    public RequestResult(int kind) {
        this.kind = kind;
    }
}
