package app.ui;

/** A preview playback session, as the graph provides it. */
public interface PreviewSession {
}
