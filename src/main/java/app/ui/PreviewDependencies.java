package app.ui;

/** The effect handler and initializer of a preview screen's loop. */
public class PreviewDependencies {
    public final Object effectHandler;
    public final Object initializer;

    public PreviewDependencies(Object effectHandler, Object initializer) {
        this.effectHandler = effectHandler;
        this.initializer = initializer;
    }
}
