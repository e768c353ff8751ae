package app.ui;

public class EpisodeMetadata {
}
