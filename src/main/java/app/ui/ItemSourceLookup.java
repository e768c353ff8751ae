package app.ui;

/** The item source lookup, as the app builds it: it keeps what it is made with for the code that reads it. */
public class ItemSourceLookup {
    public final Object registry;
    public final int kind;

    public ItemSourceLookup(Object registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }
}
