package app.ui;

public class PlaybackItem {
}
