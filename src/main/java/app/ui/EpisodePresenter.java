package app.ui;

public class EpisodePresenter {
}
