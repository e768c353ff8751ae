package app.ui;

public class PlaybackComponent {
}
