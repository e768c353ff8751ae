package app.ui;

public class LibraryService {
}
