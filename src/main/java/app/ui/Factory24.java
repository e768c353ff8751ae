package app.ui;

/** A factory over the factory that owns it, of the given kind. */
public class Factory24 {
    public final Object owner;
    public final int kind;

    public Factory24(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
