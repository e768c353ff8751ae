package app.ui;

/** The theme state, as the graph provides it. */
public interface ThemeState {
}
