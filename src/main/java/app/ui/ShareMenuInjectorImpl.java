package app.ui;

/** The share menu injector over the graph of the menu's loop parts. */
public class ShareMenuInjectorImpl implements ShareMenuInjector {
    public final ShareMenuGraph graph;

    public ShareMenuInjectorImpl(ShareMenuGraph graph) {
        this.graph = graph;
    }
}
