package app.ui;

/** The client of the play queue service. */
public interface QueueClient {
}
