package app.ui;

public interface LibraryFilter {
}
