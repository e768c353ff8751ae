package app.ui;

/** The scheduling of the stages a state stream goes through. */
public interface StateScheduling {
}
