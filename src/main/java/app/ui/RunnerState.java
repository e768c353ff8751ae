package app.ui;

/** The runner state, a binding that callers take from its provider and hand on. */
public interface RunnerState {
}
