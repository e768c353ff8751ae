package app.ui;

/** The session settings, as the graph provides it. */
public interface SessionSettings {
}
