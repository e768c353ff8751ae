package app.ui;

/** Tracks the interactions of the mini player's live mode. */
public interface GreenroomTracker {
}
