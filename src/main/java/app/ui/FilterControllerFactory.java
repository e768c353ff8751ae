package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class FilterControllerFactory {
    public final DependencyProvider owner;
    public final int kind;

    public FilterControllerFactory(DependencyProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
