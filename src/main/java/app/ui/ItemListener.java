package app.ui;

/** Listens to the items of its owner. */
public class ItemListener {
    public final Object owner;
    public final int kind;

    public ItemListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
