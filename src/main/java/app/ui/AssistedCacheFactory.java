package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class AssistedCacheFactory {
    public final DependencyProvider owner;

    public AssistedCacheFactory(DependencyProvider owner) {
        this.owner = owner;
    }
}
