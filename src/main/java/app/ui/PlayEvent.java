package app.ui;

/** Play was asked for. */
public class PlayEvent {
}
