package app.ui;

/** The your library json api of the app's service graph; holds what it is made with. */
public class YourLibraryJsonApi {
}
