package app.ui;

public class PlaylistItem {
}
