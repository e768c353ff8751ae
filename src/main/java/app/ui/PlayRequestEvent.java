package app.ui;

/** A request to start playing. */
public class PlayRequestEvent {
}
