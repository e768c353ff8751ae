package app.ui;

/** Makes the sections of a home page, over the factory that owns it, of the given kind. */
public class HomeSectionFactory {
    public final Object owner;
    public final int kind;

    public HomeSectionFactory(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
