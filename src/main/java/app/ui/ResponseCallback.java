package app.ui;

/** What is done with a response once its status is known: the response and the mapper of its body. */
public class ResponseCallback {
    public final int kind;
    public final Object mapper;
    public final Object response;

    public ResponseCallback(int kind, Object mapper, Object response) {
        this.kind = kind;
        this.mapper = mapper;
        this.response = response;
    }
}
