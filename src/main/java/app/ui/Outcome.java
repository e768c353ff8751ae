package app.ui;

/** What a load state comes to on the screen. */
public interface Outcome {
}
