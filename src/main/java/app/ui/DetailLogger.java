package app.ui;

/** Logs what happens on a detail screen. */
public interface DetailLogger {
}
