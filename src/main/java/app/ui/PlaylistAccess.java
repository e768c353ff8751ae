package app.ui;

/** The playlist access the graph provides; no file reads its parts. */
public class PlaylistAccess {
}
