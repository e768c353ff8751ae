package app.ui;

public class PlaybackDestination {
}
