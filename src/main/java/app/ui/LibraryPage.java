package app.ui;

/** The library page; holds the parts it is made with. */
public class LibraryPage {
    public final LibraryFactory libraryFactory;

    public LibraryPage(LibraryFactory libraryFactory) {
        this.libraryFactory = libraryFactory;
    }
}
