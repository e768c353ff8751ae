package app.ui;

/** Tracks which in-app messages were displayed. */
public interface DisplayTracker {
}
