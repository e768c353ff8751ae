package app.ui;

/** The library strings the library and player screens are built with, handed out by the injector graph. */
public class LibraryStrings {
    /** The resources the strings are read from, set by the graph. */
    public android.content.res.Resources resources;
}
