package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class AssistedPresenterFactory {
    public final DependencyProvider owner;

    public AssistedPresenterFactory(DependencyProvider owner) {
        this.owner = owner;
    }
}
