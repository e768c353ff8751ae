package app.ui;

/** The bindings a list fragment is injected from. */
public final class ListInjector {
    public final Provider eventPublisherProvider;
    public final Provider repositoryProvider;

    public ListInjector(Provider eventPublisherProvider, Provider repositoryProvider) {
        this.eventPublisherProvider = eventPublisherProvider;
        this.repositoryProvider = repositoryProvider;
    }
}
