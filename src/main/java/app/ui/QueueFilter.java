package app.ui;

/** Keeps the queue entries the user queued ({@link StateMapper} kind 13). */
public class QueueFilter {
}
