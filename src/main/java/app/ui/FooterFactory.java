package app.ui;

/** Makes the footers of a page, over the factory that owns it. */
public class FooterFactory {
    public final Object owner;

    public FooterFactory(Object owner) {
        this.owner = owner;
    }
}
