package app.ui;

/** The session info b, as the graph provides it. */
public interface SessionInfoB {
}
