package app.ui;

public class PlaylistBinder {
}
