package app.ui;

public interface EpisodeListConfig {
}
