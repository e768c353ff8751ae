package app.ui;

/** What an episode row depends on: its image loader and row factory. */
public class EpisodeRowDependencies {
    public Object imageLoader;
    public Object rowFactory;
}
