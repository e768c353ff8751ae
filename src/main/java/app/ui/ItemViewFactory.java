package app.ui;

/** Makes the item views of a page, over the factory that owns it, of the given kind. */
public class ItemViewFactory {
    public final Object owner;
    public final int kind;

    public ItemViewFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
