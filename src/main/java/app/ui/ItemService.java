package app.ui;

/** The item service: the query executor and the item options. */
public class ItemService {
    public final Object queryExecutor;
    public final ItemOptions options;

    public ItemService(Object queryExecutor, ItemOptions options) {
        this.queryExecutor = queryExecutor;
        this.options = options;
    }
}
