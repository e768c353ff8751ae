package app.ui;

/** The library module of the app's service graph; holds what it is made with. */
public class LibraryModule {
}
