package app.ui;

/** The episode list config the app's graph binds. */
public interface EpisodeListConfig {
}
