package app.ui;

/** The graph of a details fragment: {@code provider} gives its formatter. */
public final class DetailsGraph {
    public final DetailsInjector injector;
    public final LazyProvider provider;

    public DetailsGraph(DetailsInjector injector) {
        this.injector = injector;
        this.provider = new LazyProvider(DetailsFormatter::new);
    }
}
