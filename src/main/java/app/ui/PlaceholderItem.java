package app.ui;

/** A slot item standing in for an item not loaded yet. */
public final class PlaceholderItem implements SlotItem {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    private PlaceholderItem() {
    }
}
