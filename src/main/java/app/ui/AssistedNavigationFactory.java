package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class AssistedNavigationFactory {
    public final DependencyProvider owner;

    public AssistedNavigationFactory(DependencyProvider owner) {
        this.owner = owner;
    }
}
