package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class AssistedRouterFactory {
    public final DependencyProvider owner;

    public AssistedRouterFactory(DependencyProvider owner) {
        this.owner = owner;
    }
}
