package app.ui;

/** The experiment config, as the graph provides it. */
public interface ExperimentConfig {
}
