package app.ui;

/** Logs what a fragment's views show. */
public interface ViewLogger {
}
