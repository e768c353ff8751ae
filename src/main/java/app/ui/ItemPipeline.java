/*
 * Groups an item repository, transformer, request dispatcher and view context with a kind number.
 * The fields are final and are set only by the constructor, which does no checks, so a null part
 * is kept as given.
 */
package app.ui;

/** The item pipeline; holds the parts it is made with. */
public class ItemPipeline {
    public final ItemRepository itemRepository;
    public final ItemTransformer itemTransformer;
    public final RequestDispatcher requestDispatcher;
    public final ViewContext viewContext;
    public final int kind;

    public ItemPipeline(ItemRepository itemRepository, ItemTransformer itemTransformer, RequestDispatcher requestDispatcher, ViewContext viewContext, int kind) {
        this.itemRepository = itemRepository;
        this.itemTransformer = itemTransformer;
        this.requestDispatcher = requestDispatcher;
        this.viewContext = viewContext;
        this.kind = kind;
    }
}
