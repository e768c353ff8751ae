package app.ui;

public class PlaylistPermissions {
}
