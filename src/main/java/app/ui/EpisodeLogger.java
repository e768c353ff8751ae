package app.ui;

public class EpisodeLogger {
}
