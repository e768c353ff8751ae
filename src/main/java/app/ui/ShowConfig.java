package app.ui;

/** The show config, as the graph provides it. */
public interface ShowConfig {
}
