package app.ui;

/** Provides the links of a page, over the factory that owns it. */
public class LinkProvider {
    public final Object owner;

    public LinkProvider(Object owner) {
        this.owner = owner;
    }
}
