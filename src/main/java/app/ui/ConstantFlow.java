package app.ui;

/** A value flow that always holds the one value it is made with; {@code kind} tells its use. */
public class ConstantFlow extends ValueFlow {
    public final Object value;
    public final int kind;

    public ConstantFlow(Object value, int kind) {
        this.value = value;
        this.kind = kind;
        this.state = value;
    }
}
