package app.ui;

/** The phases of a screen a tracker follows: it resumes in RESUMED and pauses in PAUSED. */
public enum Phase {
    CREATED,
    STARTED,
    RESUMED,
    STOPPED,
    PAUSED
}
