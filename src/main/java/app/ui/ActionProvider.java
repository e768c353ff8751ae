package app.ui;

/** A provider of actions made over the factory that owns it, of the given kind. */
public class ActionProvider {
    public final Object owner;
    public final int kind;

    public ActionProvider(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
