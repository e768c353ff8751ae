package app.ui;

/** The audio route source of the app's service graph; holds what it is made with. */
public class AudioRouteSource {
}
