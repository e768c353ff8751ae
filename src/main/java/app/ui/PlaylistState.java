package app.ui;

public class PlaylistState {
}
