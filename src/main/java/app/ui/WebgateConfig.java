package app.ui;

/** The webgate config, as the graph provides it. */
public interface WebgateConfig {
}
