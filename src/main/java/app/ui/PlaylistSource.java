package app.ui;

/** The playlist source of the app's service graph; holds what it is made with. */
public class PlaylistSource {
}
