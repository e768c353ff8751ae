package app.ui;

public class EpisodeDetails {
}
