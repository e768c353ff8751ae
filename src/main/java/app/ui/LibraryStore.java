package app.ui;

public interface LibraryStore {
}
