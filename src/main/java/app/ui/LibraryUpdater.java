package app.ui;

/** Sends library changes through the library service. */
public final class LibraryUpdater {
    public final LibraryEndpoint endpoint;

    public LibraryUpdater(LibraryEndpoint endpoint) {
        this.endpoint = endpoint;
    }
}
