package app.ui;

public class LibraryItem {
}
