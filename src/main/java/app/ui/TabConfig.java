package app.ui;

/** The tab config, as the graph provides it. */
public interface TabConfig {
}
