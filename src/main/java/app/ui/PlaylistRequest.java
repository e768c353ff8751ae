package app.ui;

public class PlaylistRequest {
}
