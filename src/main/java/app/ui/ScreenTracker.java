package app.ui;

/** Tracks which screen is shown. */
public interface ScreenTracker {
}
