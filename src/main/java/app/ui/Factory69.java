package app.ui;

/** A factory over the provider of a Factory70, with the resolver. */
public class Factory69 {
    public final Provider factory70Provider;
    public final Resolver resolver;

    public Factory69(Provider factory70Provider, Resolver resolver) {
        this.factory70Provider = factory70Provider;
        this.resolver = resolver;
    }
}
