package app.ui;

/** Makes actions; made over the factory that owns it, of a kind. */
public class ActionFactory {
    public final Object owner;
    public final int kind;

    public ActionFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
