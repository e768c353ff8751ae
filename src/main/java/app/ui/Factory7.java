package app.ui;

/** A factory of a page module: the resolver, two providers and the event bus. */
public class Factory7 {
    public final Resolver resolver;
    public final Provider firstProvider;
    public final Provider secondProvider;
    public final EventBus eventBus;

    public Factory7(Resolver resolver, Provider firstProvider, Provider secondProvider, EventBus eventBus) {
        this.resolver = resolver;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.eventBus = eventBus;
    }
}
