package app.ui;

public interface DocumentFinder {
}
