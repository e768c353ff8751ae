package app.ui;

public class EpisodeItem {
}
