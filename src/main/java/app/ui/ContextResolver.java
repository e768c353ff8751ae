package app.ui;

/** Finds the loader of a context request among its three loader entries, tried in order. */
public class ContextResolver {
    public final Object firstLoader;
    public final Object secondLoader;
    public final Object thirdLoader;

    public ContextResolver(Object firstLoader, Object secondLoader, Object thirdLoader) {
        this.firstLoader = firstLoader;
        this.secondLoader = secondLoader;
        this.thirdLoader = thirdLoader;
    }
}
