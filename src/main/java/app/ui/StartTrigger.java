package app.ui;

/** What starts playback. */
public class StartTrigger {
}
