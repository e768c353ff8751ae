package app.ui;

/** What an episode row depends on. */
public class EpisodeRowDependencies {
}
