package app.ui;

/** The composable content lambda of a list or detail element with its action, as the element builds it. */
public class ActionContentLambda {
    public final int kind;
    public final Object first;
    public final Object second;

    public ActionContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
