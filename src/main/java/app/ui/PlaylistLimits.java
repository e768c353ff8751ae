package app.ui;

/** The playlist limits the graph provides; no file reads its parts. */
public class PlaylistLimits {
}
