package app.ui;

/** The flow source lambda of an element, as the element builds it: it keeps what it is made with. */
public class FlowSourceLambda {
    public final Object target;
    public final int kind;

    public FlowSourceLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
