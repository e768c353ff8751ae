package app.ui;

public class PlaylistData {
}
