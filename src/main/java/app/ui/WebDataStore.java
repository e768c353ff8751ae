package app.ui;

public interface WebDataStore {
}
