package app.ui;

/** The playlist limits of the app's service graph; holds what it is made with. */
public class PlaylistLimits {
}
