package app.ui;

public class LibraryLoader {
}
