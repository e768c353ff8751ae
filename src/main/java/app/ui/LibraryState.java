package app.ui;

/** The state of the library page: what it shows when empty. */
public class LibraryState {
    public final Object emptyInfo;

    public LibraryState() {
        this(null);
    }

    public LibraryState(Object emptyInfo) {
        this.emptyInfo = emptyInfo;
    }
}
