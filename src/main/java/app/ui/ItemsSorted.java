package app.ui;

/** A list's items in the sorter's order; holds what it is made with. */
public class ItemsSorted {
    public final ItemsList items;
    public final Sorter sorter;
    public final int kind;

    public ItemsSorted(ItemsList items, Sorter sorter, int kind) {
        this.items = items;
        this.sorter = sorter;
        this.kind = kind;
    }
}
