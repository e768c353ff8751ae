package app.ui;

/** A factory of a page module: the provider it builds from, with the resolver. */
public class Factory3 {
    public final Provider provider;
    public final Resolver resolver;

    public Factory3(Provider provider, Resolver resolver) {
        this.provider = provider;
        this.resolver = resolver;
    }
}
