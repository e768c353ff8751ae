package app.ui;

/** Identifies a playback session. */
public class SessionKey {
}
