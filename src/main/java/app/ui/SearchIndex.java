package app.ui;

public interface SearchIndex {
}
