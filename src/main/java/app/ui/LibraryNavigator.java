package app.ui;

/** Navigates from a library page, over the factory that owns it. */
public class LibraryNavigator {
    public final Object owner;

    public LibraryNavigator(Object owner) {
        this.owner = owner;
    }
}
