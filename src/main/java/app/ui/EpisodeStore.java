package app.ui;

/** The episode store of a page's podcast handler. */
public interface EpisodeStore {
}
