package app.ui;

/** The dynamic playlist source of the app's service graph; holds what it is made with. */
public class DynamicPlaylistSource {
}
