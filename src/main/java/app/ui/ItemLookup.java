package app.ui;

/** Looks up one item by its id in a repository. */
public class ItemLookup {
    public final String itemId;
    public final ItemRepository repository;

    public ItemLookup(String itemId, ItemRepository repository) {
        this.itemId = itemId;
        this.repository = repository;
    }
}
