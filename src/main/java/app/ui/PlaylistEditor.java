package app.ui;

public class PlaylistEditor {
}
