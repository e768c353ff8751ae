package app.ui;

/** Tracks the interactions of the mini player's podcast mode. */
public interface PodcastTracker {
}
