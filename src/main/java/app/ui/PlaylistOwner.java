package app.ui;

public class PlaylistOwner {
}
