package p;

/** The filter adapter of the p graph: holds what it is made with. */
public class FilterAdapter {
    public final Object filterItems;
    public final int kind;

    public FilterAdapter(Object filterItems, int kind) {
        this.filterItems = filterItems;
        this.kind = kind;
    }
}
