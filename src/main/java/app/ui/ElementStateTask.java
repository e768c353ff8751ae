package app.ui;

/** The state task of an element (a suspend lambda: the element, its continuation and kind), as the element builds it. */
public class ElementStateTask {
    public final Object owner;
    public final Object continuation;
    public final int kind;

    public ElementStateTask(Object owner, Object continuation, int kind) {
        this.owner = owner;
        this.continuation = continuation;
        this.kind = kind;
    }
}
