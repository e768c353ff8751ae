package app.ui;

/** The audio route source the graph provides; no file reads its parts. */
public class AudioRouteSource {
}
