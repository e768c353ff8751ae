package app.ui;

/** Binding 194 of the service graph; holds the parts it is made with. */
public class Binding194 {
    public final LibraryModule libraryModule;
    public final YourLibraryHelperImpl yourLibraryHelper;

    public Binding194(LibraryModule libraryModule, YourLibraryHelperImpl yourLibraryHelper) {
        this.libraryModule = libraryModule;
        this.yourLibraryHelper = yourLibraryHelper;
    }
}
