package app.ui;

/** Where a page's events are logged from: its root context and the context its paths start at. */
public class UbiEventFactory {
    public final ElementContext root;
    public final ElementContext pageFactory;

    public UbiEventFactory(ElementContext root, ElementContext pageFactory) {
        this.root = root;
        this.pageFactory = pageFactory;
    }
}
