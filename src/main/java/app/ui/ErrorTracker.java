package app.ui;

/** Tracks the player's errors. */
public class ErrorTracker {
}
