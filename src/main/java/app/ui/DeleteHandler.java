package app.ui;

/** Handles deletes of a page, over the factory that owns it, of the given kind. */
public class DeleteHandler {
    public final Object owner;
    public final int kind;

    public DeleteHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
