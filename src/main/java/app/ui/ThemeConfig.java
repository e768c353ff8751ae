package app.ui;

/** A screen's theme, as the graph provides it: with the card defaults it sets. */
public interface ThemeConfig {
    CardDefaults cardDefaults();
}
