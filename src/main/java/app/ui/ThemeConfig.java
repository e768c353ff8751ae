package app.ui;

/** The theme config, as the graph provides it. */
public interface ThemeConfig {
}
