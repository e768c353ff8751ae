package app.ui;

/** Where an episode's download stands: idle, under way, waiting, done, failed or hidden. */
public abstract class EpisodeDownloadState {
}
