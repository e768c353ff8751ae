package app.ui;

/** An item of the library: its type. */
public class LibraryItem {
    public final Object type;

    public LibraryItem(Object type) {
        this.type = type;
    }
}
