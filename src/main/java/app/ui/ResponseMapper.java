package app.ui;

/**
 * Maps responses of one kind to the values callers want. As a function, gives a response as a
 * single for flatMap; how a kind maps is in no file, so the response is given as it came.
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

    @Override
    public Object apply(Object response) {
        return io.reactivex.rxjava3.core.Single.just(response);
    }
}
