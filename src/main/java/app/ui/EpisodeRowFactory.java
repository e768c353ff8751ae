package app.ui;

public class EpisodeRowFactory {
}
