package p;

/** The filter page of the p graph: holds what it is made with. */
public class FilterPage {
    public final Object registry;
    public final Object adapter;

    public FilterPage(Object registry, Object adapter) {
        this.registry = registry;
        this.adapter = adapter;
    }
}
