package app.ui;

public class PlaylistCreator {
}
