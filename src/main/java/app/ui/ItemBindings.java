package app.ui;

/** Binds an item's click action and position. */
public final class ItemBindings {
    private ItemBindings() {
    }

    /** The binding of the item: what clicking it does, and where it is. */
    public static ComponentBinding bind(ItemClickAction clickAction, ItemPosition position) {
        return new ComponentBinding(clickAction, position);
    }
}
