package app.ui;

/** The instrumentation of an element that logs nothing of its own ({@link SimpleInstrumentation}), of the given kind. */
public class BasicInstrumentation extends SimpleInstrumentation implements ElementInstrumentation {
    public BasicInstrumentation(int kind) {
        super(kind);
    }
}
