package app.ui;

/** The composable content lambda of an element, as the element builds it: it keeps what it is made with. */
public class ComposableContentLambda {
    public final Object target;
    public final int kind;

    public ComposableContentLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
