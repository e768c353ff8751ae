package app.ui;

/** The multi binding: holds what it is made with; no file shows more of it. */
public class MultiBinding {
    public final Object bindingLogger;
    public final Object sessionState;
    public final Object lazyBinding;
    public final Object stateStore;
    public final Object stateReader;
    public final int kind;

    public MultiBinding(Object bindingLogger, Object sessionState, Object lazyBinding, Object stateStore, Object stateReader, int kind) {
        this.bindingLogger = bindingLogger;
        this.sessionState = sessionState;
        this.lazyBinding = lazyBinding;
        this.stateStore = stateStore;
        this.stateReader = stateReader;
        this.kind = kind;
    }
}
