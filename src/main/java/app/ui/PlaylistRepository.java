package app.ui;

public class PlaylistRepository {
}
