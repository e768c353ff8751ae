package app.ui;

/** The playlist gateway of the app's service graph; holds what it is made with. */
public class PlaylistGateway {
}
