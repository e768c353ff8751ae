package app.ui;

/** A factory over the provider of a Factory90, with the resolver. */
public class Factory86 {
    public final Provider factory90Provider;
    public final Resolver resolver;

    public Factory86(Provider factory90Provider, Resolver resolver) {
        this.factory90Provider = factory90Provider;
        this.resolver = resolver;
    }
}
