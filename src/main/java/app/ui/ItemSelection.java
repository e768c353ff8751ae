package app.ui;

/** The id of a selected item. */
public class ItemSelection {
    public final String itemId;

    public ItemSelection(String itemId) {
        this.itemId = itemId;
    }
}
