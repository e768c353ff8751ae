package app.ui;

/** Maps responses of one kind to the values callers want. */
public class ResponseMapper {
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
}
