package app.ui;

/** The component a library feature's bindings come from. */
public class LibraryComponent {
}
