package app.ui;

/** A request that succeeded, with the value it gave. */
public class RequestSuccess extends RequestResult {
    public final Object value;

    public RequestSuccess(Object value) {
        super(1);
        this.value = value;
    }
}
