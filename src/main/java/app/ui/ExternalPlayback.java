package app.ui;

/** The external playback the graph provides; no file reads its parts. */
public class ExternalPlayback {
}
