package app.ui;

/** The composable content lambda of the button element, as the element builds it: it keeps what it is made with. */
public class ButtonContentLambda {
    public final Object target;
    public final int kind;

    public ButtonContentLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
