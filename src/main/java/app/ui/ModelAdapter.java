package app.ui;

/** The model adapter: holds what it is made with; no file shows more of it. */
public class ModelAdapter {
    public final Object navigatorProvider;
    public final int kind;

    public ModelAdapter(Object navigatorProvider, int kind) {
        this.navigatorProvider = navigatorProvider;
        this.kind = kind;
    }
}
