package app.ui;

/** Tracks the interactions of one of the mini player's modes. */
public interface ModeTracker {
}
