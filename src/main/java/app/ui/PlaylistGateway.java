package app.ui;

/** The playlist gateway the graph provides; no file reads its parts. */
public class PlaylistGateway {
}
