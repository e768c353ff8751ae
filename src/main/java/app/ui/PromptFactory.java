package app.ui;

/** The prompt factory: holds what it is made with; no file shows more of it. */
public class PromptFactory {
    public final Provider factory;
    public final int kind;

    public PromptFactory(Provider factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }
}
