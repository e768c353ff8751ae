package app.ui;

/** A stream of one fixed value; kind says which. */
public class ConstantStream extends DataStream {
    public final Object value;
    public final int kind;

    public ConstantStream(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
