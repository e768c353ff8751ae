package app.ui;

/** How a quick-action row is set up, as the graph provides it. */
public interface QuickActionConfig {
}
