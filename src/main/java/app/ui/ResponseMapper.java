package app.ui;

/**
 * Maps responses of one kind to the values callers want. How a kind maps is in no file.
 */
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

    /** (inferred) Kind 8 feeds a flatMap, so it gives the response as a single; other kinds pass it through. */
    @Override
    public Object apply(Object response) {
        return kind == 8 ? io.reactivex.rxjava3.core.Single.just(response) : response;
    }
}
