package app.ui;

/** Logs the mini player's interactions. */
public interface MiniPlayerLogger {
}
