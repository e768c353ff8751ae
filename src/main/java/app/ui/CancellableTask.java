package app.ui;

/** A task that can be cancelled: a coroutine job. */
public interface CancellableTask extends kotlinx.coroutines.Job {
}
