package app.ui;

/** The playlist access of the app's service graph; holds what it is made with. */
public class PlaylistAccess {
}
