package app.ui;

/** A factory over the provider of a Factory50, with the resolver. */
public class Factory44 {
    public final Provider factory50Provider;
    public final Resolver resolver;

    public Factory44(Provider factory50Provider, Resolver resolver) {
        this.factory50Provider = factory50Provider;
        this.resolver = resolver;
    }
}
