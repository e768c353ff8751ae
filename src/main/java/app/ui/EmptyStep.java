package app.ui;

/** A step with nothing to resolve. */
public class EmptyStep extends StepRunner {
    public final Object value;
    public final int kind;

    public EmptyStep(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
