package app.ui;

public class PlaylistFragment {
}
