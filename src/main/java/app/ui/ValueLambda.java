package app.ui;

/** A value handed on for its kind; holds what it is made with. */
public class ValueLambda {
    public final Object value;
    public final int kind;

    public ValueLambda(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
