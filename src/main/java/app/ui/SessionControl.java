package app.ui;

/** The session control, as the graph provides it. */
public interface SessionControl {
}
