package app.ui;

/** Decides whether the mini player shows its podcast mode (the track is a podcast episode). */
public class PodcastChecker {
}
