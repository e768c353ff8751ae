package app.ui;

/** A list source over items it holds. */
public class ListSourceWrapper extends ListSource {
    private final ItemsList items;

    public ListSourceWrapper(ItemsList items) {
        super(0, true);
        this.items = items;
    }

    public ItemsList items() {
        return items;
    }
}
