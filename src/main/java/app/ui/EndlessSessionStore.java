package app.ui;

/** Stores the state of the endless-playback session. */
public interface EndlessSessionStore {
}
