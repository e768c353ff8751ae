package app.ui;

import kotlin.jvm.functions.Function1;

/** Keeps the entries of a list that are items with a key (inferred: the kept items are resolved by their key). */
public class ItemListFilter implements Function1<Object, Boolean> {
    public final Items items;
    public final int kind;

    public ItemListFilter(Items items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object entry) {
        return entry instanceof Item && ((Item) entry).key != null;
    }
}
