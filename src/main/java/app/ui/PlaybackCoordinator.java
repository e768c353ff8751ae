package app.ui;

public class PlaybackCoordinator {
}
