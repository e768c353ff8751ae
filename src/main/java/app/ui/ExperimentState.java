package app.ui;

/** The experiment state the graph hands out; no file reads its parts. */
public class ExperimentState {
}
