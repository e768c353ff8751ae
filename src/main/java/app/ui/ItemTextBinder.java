package app.ui;

/** Describes an item's menu entry (id, title, icon and its colour) and selects the item. */
public interface ItemTextBinder {
    int getItemId(ItemTextSource source);

    int getTitleRes(ItemTextSource source);

    IconKind getIcon(ItemTextSource source);

    int getIconColorRes(ItemTextSource source);

    void select(ItemTextSource source);
}
