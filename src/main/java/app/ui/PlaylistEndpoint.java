package app.ui;

public class PlaylistEndpoint {
}
