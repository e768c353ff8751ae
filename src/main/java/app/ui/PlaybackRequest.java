package app.ui;

public class PlaybackRequest {
}
