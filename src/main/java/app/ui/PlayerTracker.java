package app.ui;

/** Tracks what a context player plays. */
public class PlayerTracker {
}
