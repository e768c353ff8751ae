package app.ui;

/** The track meta source the graph provides; no file reads its parts. */
public class TrackMetaSource {
}
