package app.ui;

public class PlaylistService {
}
