package app.ui;

/** Provides the views of a page, over the factory that owns it. */
public class PageViewProvider {
    public final Object owner;

    public PageViewProvider(Object owner) {
        this.owner = owner;
    }
}
