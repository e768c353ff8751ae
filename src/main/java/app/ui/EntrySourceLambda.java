package app.ui;

/** The source lambda of the entry element, as the element builds it: it keeps what it is made with. */
public class EntrySourceLambda {
    public final Object target;
    public final int kind;

    public EntrySourceLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
