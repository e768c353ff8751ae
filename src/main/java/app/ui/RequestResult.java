package app.ui;

/** The result of a request, of the kind it was made for. */
public class RequestResult {
    public final int kind;
    /** The spec the result was made for, or null. */
    public final RequestSpec spec;

    public RequestResult(int kind) {
        this.kind = kind;
        this.spec = null;
    }

    public RequestResult(RequestSpec spec) {
        this.kind = 0;
        this.spec = spec;
    }
}
