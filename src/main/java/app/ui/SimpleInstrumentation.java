package app.ui;

/** The instrumentation of a feature that logs nothing of its own, of the given kind. */
public class SimpleInstrumentation implements FeatureInstrumentation {
    public final int kind;

    public SimpleInstrumentation(int kind) {
        this.kind = kind;
    }
}
