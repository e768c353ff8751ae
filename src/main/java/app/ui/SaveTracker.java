package app.ui;

/** Tracks what a page saves. */
public class SaveTracker {
}
