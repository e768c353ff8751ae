package app.ui;

/** The progress clock: holds what it is made with; no file shows more of it. */
public class ProgressClock {

    public ProgressClock() {
    }
}
