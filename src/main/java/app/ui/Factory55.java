package app.ui;

/** A factory over the provider of a Factory5, with the resolver. */
public class Factory55 {
    public final Provider factory5Provider;
    public final Resolver resolver;

    public Factory55(Provider factory5Provider, Resolver resolver) {
        this.factory5Provider = factory5Provider;
        this.resolver = resolver;
    }
}
