package app.ui;

/** What an item page knows: its details and configuration. */
public class ItemContext {
    public final ItemDetails details;
    public final ItemConfiguration configuration;

    public ItemContext(ItemDetails details, ItemConfiguration configuration) {
        this.details = details;
        this.configuration = configuration;
    }
}
