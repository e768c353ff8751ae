package app.ui;

/** A tracker session; made new on each call, with no parts. */
public class TrackerSession {
}
