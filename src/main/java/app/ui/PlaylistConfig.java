package app.ui;

public class PlaylistConfig {
}
