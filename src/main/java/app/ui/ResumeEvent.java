package app.ui;

/** The user asked the chapters player to resume playback. */
public final class ResumeEvent {
}
