package app.ui;

/** Gives the resolver of each share format. */
public interface ResolverHost {
    Resolver resolverFor(Object format);

    /** Resolves a share request's parameters into its share entries. */
    interface Resolver {
        Object resolve(Object params);
    }
}
