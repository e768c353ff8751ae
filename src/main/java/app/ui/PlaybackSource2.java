package app.ui;

public class PlaybackSource2 {
}
