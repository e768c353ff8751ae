package app.ui;

/** The interaction handler of the context element: the element it logs for and its kind. */
public class ContextInteractionHandler {
    public final Object owner;
    public final int kind;

    public ContextInteractionHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
