package app.ui;

public class PlaylistFunctions {
}
