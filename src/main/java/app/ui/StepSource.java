package app.ui;

/** A source of steps: gives their runner. */
public interface StepSource extends StepProvider {
}
