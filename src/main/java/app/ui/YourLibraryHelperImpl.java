package app.ui;

/** The your library helper impl the graph provides; no file reads its parts. */
public class YourLibraryHelperImpl {
}
