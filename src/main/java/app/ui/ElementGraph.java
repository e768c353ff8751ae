package app.ui;

/** The graph of an element component: {@code provider} gives its presenter. */
public final class ElementGraph {
    public final LazyProvider provider;

    public ElementGraph(ElementModule module) {
        this.provider = new LazyProvider(module::providePresenter);
    }
}
