package app.ui;

/** The track meta source of the app's service graph; holds what it is made with. */
public class TrackMetaSource {
}
