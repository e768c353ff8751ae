package app.ui;

/** Holds what it is made with; what it does with them is in no file. */
public class DispatchQueue {
    public final Object webDispatcher;
    public final LibraryHelper libraryHelper;
    public final Provider linkFactory;

    public DispatchQueue(Object webDispatcher, LibraryHelper libraryHelper, Provider linkFactory) {
        this.webDispatcher = webDispatcher;
        this.libraryHelper = libraryHelper;
        this.linkFactory = linkFactory;
    }
}
