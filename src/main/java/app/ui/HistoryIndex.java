package app.ui;

public interface HistoryIndex {
}
