package app.ui;

/** The binding194 of the app's service graph; holds what it is made with. */
public class Binding194 {
    public final LibraryModule libraryModule;
    public final YourLibraryHelperImpl yourLibraryHelper;

    public Binding194(LibraryModule libraryModule, YourLibraryHelperImpl yourLibraryHelper) {
        this.libraryModule = libraryModule;
        this.yourLibraryHelper = yourLibraryHelper;
    }
}
