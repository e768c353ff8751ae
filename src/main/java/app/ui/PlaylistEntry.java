package app.ui;

public class PlaylistEntry {
}
