package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class AssistedItemFactory {
    public final DependencyProvider owner;

    public AssistedItemFactory(DependencyProvider owner) {
        this.owner = owner;
    }
}
