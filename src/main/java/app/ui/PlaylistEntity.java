package app.ui;

public class PlaylistEntity {
}
