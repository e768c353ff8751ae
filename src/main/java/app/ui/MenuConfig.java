package app.ui;

/** The menu config, as the graph provides it. */
public interface MenuConfig {
}
