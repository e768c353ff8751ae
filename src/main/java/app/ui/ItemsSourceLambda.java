package app.ui;

/** The source lambda of a list or detail element (its items), as the element builds it: it keeps what it is made with. */
public class ItemsSourceLambda {
    public final Object target;
    public final int kind;

    public ItemsSourceLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
