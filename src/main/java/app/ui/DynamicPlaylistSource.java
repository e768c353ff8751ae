package app.ui;

/** The dynamic playlist source the graph provides; no file reads its parts. */
public class DynamicPlaylistSource {
}
