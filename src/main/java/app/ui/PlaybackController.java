package app.ui;

public class PlaybackController {
}
