package app.ui;

public interface Highlighter {
}
