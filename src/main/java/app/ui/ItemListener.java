package app.ui;

/** Listens to the items of its owner; a loader restores its state from it. */
public class ItemListener extends ComponentState {
    public final Object owner;
    public final int kind;

    public ItemListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
