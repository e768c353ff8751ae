package app.ui;

/** Gives the runner of its steps. */
public interface StepProvider {
    StepRunner runner();
}
