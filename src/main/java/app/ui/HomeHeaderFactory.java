package app.ui;

/** Makes the header of a home page, over the factory that owns it, of the given kind. */
public class HomeHeaderFactory {
    public final Object owner;
    public final int kind;

    public HomeHeaderFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
