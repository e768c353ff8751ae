package app.ui;

/** A constant value of compiled metadata (an annotation argument or compile-time constant). */
public final class ValueProto {
    public final Object value;

    public ValueProto(Object value) {
        this.value = value;
    }
}
