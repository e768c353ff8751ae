package app.ui;

/** Manages the play queue. */
public class QueueManager {
}
