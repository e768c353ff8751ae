package app.ui;

/** The content of a collection's items with their holder and listeners; holds what it is made with. */
public class ItemLambda {
    public final int kind;
    public final ItemCollection items;
    public final Holder5 holder;
    public final ListenerHolder listeners;

    public ItemLambda(int kind, ItemCollection items, Holder5 holder, ListenerHolder listeners) {
        this.kind = kind;
        this.items = items;
        this.holder = holder;
        this.listeners = listeners;
    }
}
