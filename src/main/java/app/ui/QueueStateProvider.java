package app.ui;

/** Provides the state of the play queue. */
public interface QueueStateProvider {
}
