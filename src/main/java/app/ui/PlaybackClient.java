package app.ui;

public class PlaybackClient {
}
