package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class LibraryLoopFactory {
    public final DependencyProvider owner;
    public final int kind;

    public LibraryLoopFactory(DependencyProvider owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }
}
