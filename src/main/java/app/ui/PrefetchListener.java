package app.ui;

/** Told about the prefetches a task runs. */
public interface PrefetchListener {
}
