package app.ui;

/** An effect that the screen's logic asks the UI to carry out. */
public abstract class UiEffect {
}
