package app.ui;

/** The auto player the graph provides; no file reads its parts. */
public class AutoPlayer {
}
