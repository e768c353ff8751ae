package app.ui;

/** Seeks within the playing track. */
public interface SeekHandler {
}
