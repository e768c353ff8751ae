package app.ui;

public class EpisodeFilter {
}
