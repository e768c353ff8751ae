package app.ui;

/** The source lambda of the editor element (its editor source), as the element builds it: it keeps what it is made with. */
public class EditorSourceLambda {
    public final Object target;
    public final int kind;

    public EditorSourceLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
