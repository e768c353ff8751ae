package app.ui;

public class PlaybackInfo {
}
