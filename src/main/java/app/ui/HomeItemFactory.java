package app.ui;

/** Makes the items of a home page, over the factory that owns it, of the given kind. */
public class HomeItemFactory {
    public final Object owner;
    public final int kind;

    public HomeItemFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
