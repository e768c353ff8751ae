package app.ui;

/** The library module the graph provides; no file reads its parts. */
public class LibraryModule {
}
