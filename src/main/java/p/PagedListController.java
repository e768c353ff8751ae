package p;

/** The paged list controller of the p graph: holds what it is made with. */
public class PagedListController {
    public final Object registry;
    public final Object adapter;

    public PagedListController(Object registry, Object adapter) {
        this.registry = registry;
        this.adapter = adapter;
    }
}
