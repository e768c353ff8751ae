package app.ui;

public class PlaylistDisplay {
}
