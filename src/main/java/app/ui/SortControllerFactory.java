package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class SortControllerFactory {
    public final DependencyProvider owner;
    public final int kind;

    public SortControllerFactory(DependencyProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
