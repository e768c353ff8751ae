package app.ui;

/** The session info a, as the graph provides it. */
public interface SessionInfoA {
}
