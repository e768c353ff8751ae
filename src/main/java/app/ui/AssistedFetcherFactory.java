package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class AssistedFetcherFactory {
    public final DependencyProvider owner;

    public AssistedFetcherFactory(DependencyProvider owner) {
        this.owner = owner;
    }
}
