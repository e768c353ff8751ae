package app.ui;

/** Watches batches of items of a hub page; the application side supplies it. */
public interface BatchWatcher {
}
