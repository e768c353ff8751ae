package app.ui;

/** The limits of the play queue. */
public interface QueueLimits {
    /** How many items the queue holds at most. */
    int limit();
}
