package app.ui;

/** The playlist source the graph provides; no file reads its parts. */
public class PlaylistSource {
}
