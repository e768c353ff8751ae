package app.ui;

/** The instrumentation of an element that logs through its host only; it keeps its kind. */
public class BasicInstrumentation implements ElementInstrumentation {
    public final int kind;

    public BasicInstrumentation(int kind) {
        this.kind = kind;
    }
}
