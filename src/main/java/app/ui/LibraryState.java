package app.ui;

public class LibraryState {
}
