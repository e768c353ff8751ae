package app.ui;

/** The podcast session helper, as the graph provides it. */
public interface PodcastSessionHelper {
}
