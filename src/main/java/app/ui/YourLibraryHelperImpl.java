package app.ui;

/** The your library helper impl of the app's service graph; holds what it is made with. */
public class YourLibraryHelperImpl {
}
