package app.ui;

/** Works on the user's list of playlists. */
public class RootlistOperation {
}
