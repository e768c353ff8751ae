package app.ui;

/** The progress clock; no file shows its parts. */
public class ProgressClock {
}
