package app.ui;

/** The constant flow, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ConstantFlow {
    public final Object hidden;
    public final int kind;

    public ConstantFlow(Object hidden, int kind) {
        this.hidden = hidden;
        this.kind = kind;
    }
}
