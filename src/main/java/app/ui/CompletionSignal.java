package app.ui;

/** Tells that a job ended, one way or the other; {@link #run} fires it. */
public interface CompletionSignal extends Runnable {
}
