package app.ui;

/** The configuration of a library feature. */
public class LibraryConfig {
}
