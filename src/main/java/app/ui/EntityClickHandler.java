package app.ui;

/** Handles clicks on entities, over the factory that owns it, of the given kind. */
public class EntityClickHandler {
    public final Object owner;
    public final int kind;

    public EntityClickHandler(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
