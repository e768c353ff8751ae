package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class AssistedEntryFactory {
    public final DependencyProvider owner;

    public AssistedEntryFactory(DependencyProvider owner) {
        this.owner = owner;
    }
}
