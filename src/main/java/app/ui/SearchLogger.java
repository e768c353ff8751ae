package app.ui;

public interface SearchLogger {
}
