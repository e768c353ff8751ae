package app.ui;

/** The client of the endless-playback session service. */
public interface EndlessSessionClient {
}
