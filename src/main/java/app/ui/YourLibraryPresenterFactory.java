package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class YourLibraryPresenterFactory {
    public final DependencyProvider owner;

    public YourLibraryPresenterFactory(DependencyProvider owner) {
        this.owner = owner;
    }
}
