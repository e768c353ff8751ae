package app.ui;

/** The session mode, as the graph provides it. */
public interface SessionMode {
}
