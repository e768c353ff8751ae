package app.ui;

/** Formats episodes; the show dependencies supply it. */
public interface EpisodeFormatter {
}
