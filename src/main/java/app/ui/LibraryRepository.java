package app.ui;

public class LibraryRepository {
}
