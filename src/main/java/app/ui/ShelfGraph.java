package app.ui;

/** The graph of a shelf component: {@code provider} gives its presenter. */
public final class ShelfGraph {
    public final LazyProvider provider;

    public ShelfGraph(ModuleSelector selector) {
        this.provider = new LazyProvider(selector);
    }
}
