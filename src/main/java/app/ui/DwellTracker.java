package app.ui;

/** Tracks how long cards are dwelt on (a no-op one when lingering is off). */
public interface DwellTracker {
}
