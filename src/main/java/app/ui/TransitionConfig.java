package app.ui;

/** The transition config, as the graph provides it. */
public interface TransitionConfig {
}
