package app.ui;

/** A factory over the factory that owns it, of the given kind. */
public class Factory64 {
    public final Object owner;
    public final int kind;

    public Factory64(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
