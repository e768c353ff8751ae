package app.ui;

/** Holds what it is made with; no file says more of what it does. */
public class LibraryFlag {
    public final ConnectionSource connectionSource;

    public LibraryFlag(ConnectionSource connectionSource) {
        this.connectionSource = connectionSource;
    }
}
