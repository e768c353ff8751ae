/*
 * Holds three raw providers, one each for the event publisher, the view logger and the repository;
 * it only stores them and never asks any of them for a value.
 */
package app.ui;

/** The bindings a details fragment is injected from. */
public final class DetailsInjector {
    public final Provider eventPublisherProvider;
    public final Provider viewLoggerProvider;
    public final Provider repositoryProvider;

    public DetailsInjector(Provider eventPublisherProvider, Provider viewLoggerProvider, Provider repositoryProvider) {
        this.eventPublisherProvider = eventPublisherProvider;
        this.viewLoggerProvider = viewLoggerProvider;
        this.repositoryProvider = repositoryProvider;
    }
}
