package app.ui;

/** The key of a collection's item by index, for its kind; holds what it is made with. */
public class KeyLambda {
    public final int kind;
    public final ItemCollection items;

    public KeyLambda(int kind, ItemCollection items) {
        this.kind = kind;
        this.items = items;
    }
}
