package app.ui;

/** Maps responses of one kind to the values callers want. */
public class ResponseMapper implements io.reactivex.rxjava3.functions.Function<Object, Object> {
    public final Object object;
    public final int kind;

    public ResponseMapper(Object object, int kind) {
        this.object = object;
        this.kind = kind;
    }

    public ResponseMapper(int kind) {
        this.object = null;
        this.kind = kind;
    }

    public ResponseMapper() {
        this(0);
    }

    /** No file holds the mapping of a kind, so the response passes through. */
    @Override
    public Object apply(Object response) {
        return response;
    }
}
