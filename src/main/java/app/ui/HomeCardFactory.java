package app.ui;

/** Makes the cards of a home page, over the factory that owns it, of the given kind. */
public class HomeCardFactory {
    public final Object owner;
    public final int kind;

    public HomeCardFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
